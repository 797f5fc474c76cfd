/*
 * Composable that, unless the runtime lets it skip, remembers the latest item provider as state
 * and hands it, with the modifier, layout state and content function, to a remembered lambda shown
 * through LazySaveableStateHolderKt.Content. After the restart group ends, it registers a
 * LazyItemsContent with the same arguments so that the runtime can re-run it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NotificationFlowContent {
    public static final void NotificationFlowContent(Function0 itemProvider, Modifier modifierX, LayoutStateHolder layoutState, Function2 function2, Composer androidComposer, int i, int i1) {
        int i2;
        int i8;
        int i9;
        Composer composerImpl = androidComposer.startRestartGroup(2002163445);
        // Bits 1, 2, 4 and 8 of i1 stand for the four arguments in order. A set bit fills that
        // argument's two flag bits completely instead of asking the composer.
        if ((i1 & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 6) == 0) {
            int i6 = composerImpl.changedInstance(itemProvider) ? 4 : 2;
            i2 = i6 | i;
        } else {
            i2 = i;
        }
        int i13 = i1 & 2;
        if (i13 != 0) {
            i2 |= 48;
        } else if ((i & 48) == 0) {
            int i7 = composerImpl.changed(modifierX) ? 32 : 16;
            i2 |= i7;
        }
        i8 = i1 & 4;
        if (i8 != 0) {
            i2 |= 384;
        } else if ((i & 384) == 0) {
            int i11 = composerImpl.changed(layoutState) ? 256 : 128;
            i2 |= i11;
        }
        i9 = i1 & 8;
        if (i9 != 0) {
            i2 |= 3072;
        } else if ((i & 3072) == 0) {
            int i12 = composerImpl.changedInstance(function2) ? 2048 : 1024;
            i2 |= i12;
        }
        // With i and i1 both 0 and nothing changed, i2 is 2|16|128|1024 = 1170, so the body is
        // skipped when the composer is skipping. A changed argument sets 4, 32, 256 or 2048
        // instead, and the match fails.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bit 2 of i1 swaps the modifier for Modifier.Companion, and bit 4 sets the layout
            // state to null.
            if (i13 != 0) {
                modifierX = Modifier.Companion;
            }
            if (i8 != 0) {
                layoutState = null;
            }
            MutableState state = States.rememberUpdatedState(itemProvider, composerImpl);
            androidx.compose.foundation.lazy.layout.b content = new androidx.compose.foundation.lazy.layout.b(layoutState, modifierX, function2, state);
            LazySaveableStateHolderKt.Content(ComposableLambdaCalls.rememberComposableLambda(-1488997347, content, composerImpl), composerImpl, 6);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LazyItemsContent(itemProvider, modifierX, layoutState, function2, i, i1));
        }
    }

}
