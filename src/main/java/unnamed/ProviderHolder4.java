/*
 * Holds a single ImageVector in a public static field that any code can read or set.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ProviderHolder4 {
    public static ImageVector holder;
}
