/*
 * Holds one public, static, mutable ImageVector that stays null until some code assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedStateHolder {
    public static ImageVector instance;
}
