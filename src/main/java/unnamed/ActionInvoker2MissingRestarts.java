package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Kinds 1 and 4 of ActionInvoker2: the restarts of two composables the first commit lacks (nothing in the tree calls
// them or builds these kinds). Moved here unchanged; listed, so not built until those composables exist.
public final class ActionInvoker2MissingRestarts implements Function2 {
    public final boolean enabled;
    public final String text1;
    public final String text2;
    public final int kind;

    public ActionInvoker2MissingRestarts(String text1, String text2, boolean enabled, int flags, int kind) {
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
        switch (kind) {
            case 1:
                AttachmentComposables.showSection(InterleaveBits.interleaveBits(7), composer2, text1, text2, enabled);
                return unit;
            case 4:
                ScopedCallLauncher.launch(InterleaveBits.interleaveBits(49), composer2, text1, text2, enabled);
                return unit;
            default:
                return unit;
        }
    }
}
