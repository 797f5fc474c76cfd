/*
 * Static ImageVector slot and a static LOCK object, both shared across the program.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PasswordIcon {
    public static ImageVector instance;
    public static final Object LOCK = new Object();
}
