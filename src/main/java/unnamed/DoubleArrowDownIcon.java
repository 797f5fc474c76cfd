/*
 * Holds one static ImageVector slot, null until something assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class DoubleArrowDownIcon {

    public static ImageVector cachedIcon;
}
