/*
 * Holds one mutable static ImageVector shared by every caller.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ImageVectorHolder {
    public static ImageVector instance;
}
