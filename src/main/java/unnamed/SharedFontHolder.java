/*
 * Holds two mutable static ImageVector slots, which are null until some code assigns them.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedFontHolder {
    public static ImageVector dataUsageIcon;
    public static ImageVector uploadFileIcon;
}
