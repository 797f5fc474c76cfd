package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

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
}
