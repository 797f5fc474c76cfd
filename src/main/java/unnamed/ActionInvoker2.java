/*
 * Re-runs one of seven row-style composables with the captured texts and enabled flag, for use as
 * a Compose restart callback that takes a composer and a changed-flags integer. The `kind` field
 * picks the target in `invoke`, which always returns `Unit.INSTANCE`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionInvoker2 implements Function2 {
    public final boolean enabled;
    public final String text1;
    public final String text2;
    public final int kind;

    /**
     * The two constructors take the same values in different parameter orders and store the same
     * fields, so callers can use either signature. `flags` is not kept.
     */
    public ActionInvoker2(boolean enabled, String text1, String text2, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text1 = text1;
        this.text2 = text2;
    }

    public ActionInvoker2(String text1, String text2, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.text1 = text1;
        this.text2 = text2;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        String text1 = this.text1;
        String text2 = this.text2;
        boolean enabled = this.enabled;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Kinds 0 to 5 select a specific composable. Any other value, including negatives, falls
        // through to `showSoftwareDetailRow`.
        switch (kind) {
            case 0:
                AppInfoComposables.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(439), composer2, text1, text2, enabled);
                return unit;
            case 1:
                FilePreviewKt.InfoRow(RecomposeScopeImplKt.updateChangedFlags(7), composer2, text1, text2, enabled);
                return unit;
            case 2:
                GitHubCloneScreens.InfoRow(RecomposeScopeImplKt.updateChangedFlags(7), composer2, text1, text2, enabled);
                return unit;
            case 3:
                GiteeCloneScreenKt.InfoRow(RecomposeScopeImplKt.updateChangedFlags(7), composer2, text1, text2, enabled);
                return unit;
            case 4:
                RuntimeServicePage.labelValueRow(RecomposeScopeImplKt.updateChangedFlags(49), composer2, text1, text2, enabled);
                return unit;
            case 5:
                ServiceManageScreensKt.ShowKeyValueRow(RecomposeScopeImplKt.updateChangedFlags(49), composer2, text1, text2, enabled);
                return unit;
            default:
                SoftwareDetailComposables.showSoftwareDetailRow(RecomposeScopeImplKt.updateChangedFlags(49), composer2, text1, text2, enabled);
                return unit;
        }
    }
}
