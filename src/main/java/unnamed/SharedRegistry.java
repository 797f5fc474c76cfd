/*
 * Holds one mutable static ImageVector field, null until something assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedRegistry {

    public static ImageVector sharedInstance;

}
