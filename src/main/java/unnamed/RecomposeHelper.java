package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * The toolbar icon button (ToolbarIconButton.kt) as RecomposeLambda restarts it. The caller's own dirty mask and
 * defaults mask are not needed here: the button compares its arguments itself.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void recompose(boolean enabled, String contentDescription, ImageVector icon, long iconColor, Function0 action, int dirty, Composer composer, int changed, int defaults) {
        ToolbarIconButtonKt.ToolbarIconButton(enabled, contentDescription, icon, iconColor, action, composer, 0);
    }
}
