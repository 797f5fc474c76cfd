/*
 * Holds one static, mutable ImageVector slot shared across the program.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class GlobalState {

    public static ImageVector instance;

}
