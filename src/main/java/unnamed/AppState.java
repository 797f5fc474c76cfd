package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composables R8 outlined into one static holder (the later pass called it AppState). renderItem is one item of the
 * file tree's long-press menu (FileActionsContent): its icon and label, coloured for the dark or light theme.
 */
public final class AppState {
    private AppState() {
    }

    public static void renderItem(int changed, Composer composer, Function0 onClick, ImageVector icon, String label, boolean dark) {
        MenuItemRow.menuItem(onClick, icon, label, dark, composer, 0);
    }

    /**
     * A bottom sheet's close that ParamLambda's kinds 0 and 2 launch (kind 2 is the attachment picker's scrim tap,
     * built as ScopedLauncher2 2): hides the sheet, and once it has slid out runs onDismiss, in the sheet's scope.
     */
    public static void launchOpenAnimation(CoroutineScope scope, Function0 onDismiss, MutableState visible) {
        new ScopedLauncher2(scope, onDismiss, visible, 2).invoke();
    }

    /**
     * The same close for ParamLambda's other kinds (3 and 4 are the model settings sheet's backdrop tap and close
     * button, built as ScopedLauncher2 3 and 4).
     */
    public static void launchSheetAction(CoroutineScope scope, Function0 onDismiss, MutableState visible) {
        new ScopedLauncher2(scope, onDismiss, visible, 3).invoke();
    }
}
