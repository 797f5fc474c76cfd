/*
 * Lazy-list item lambda that draws one key-value row from a RuntimeServiceStatus, with the field
 * chosen by kind. Kind 0 uses the running state, 1 the version, 2 the port and any other kind the
 * detail. A null status is tolerated in every case, and every row gets the same sans-font flag.
 * Each case either draws the row or skips its group, depending on the changed flags and the
 * composer.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TextContentRenderer implements Function3 {
    public final int kind;
    public final boolean useSansFontForValues;
    public final RuntimeServiceStatus runtimeStatus;

    public TextContentRenderer(boolean useSansFontForValues, RuntimeServiceStatus runtimeServiceStatus, int kind) {
        this.kind = kind;
        this.useSansFontForValues = useSansFontForValues;
        this.runtimeStatus = runtimeServiceStatus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Placeholder shown for port and detail when the status, or the value, is absent.
        String value = "--";
        Unit unit = Unit.INSTANCE;
        RuntimeServiceStatus runtimeServiceStatus = this.runtimeStatus;
        boolean useSans = this.useSansFontForValues;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        ((LazyItemScope) scopeArg).getClass();
        switch (kind) {
            case 0:
                // The row is drawn unless the flags masked with 17 equal exactly 16 and the
                // composer is skipping. For example, flags 16 with skipping on skip the group,
                // while flags 17 or 0 always draw.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    ServiceManageScreensKt.ShowKeyValueRow(48, composer, "",
                            runtimeServiceStatus != null && runtimeServiceStatus.running ? "" : "", useSans);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the port and detail cases, there is no "--" fallback here: version is
                    // passed as it is.
                    ServiceManageScreensKt.ShowKeyValueRow(48, composer, "", runtimeServiceStatus != null ? runtimeServiceStatus.version : "", useSans);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The port is turned into text with toString. The placeholder stays only when
                    // the status is null.
                    if (runtimeServiceStatus != null) {
                        String port = runtimeServiceStatus.port.toString();
                        if (port != null) {
                            value = port;
                        }
                    }
                    ServiceManageScreensKt.ShowKeyValueRow(48, composer, "", value, useSans);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    if (runtimeServiceStatus != null) {
                        String detail = runtimeServiceStatus.detail;
                        if (detail != null) {
                            value = detail;
                        }
                    }
                    ServiceManageScreensKt.ShowKeyValueRow(48, composer, "", value, useSans);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
