/*
 * One public static ImageVector slot that any code may read or replace.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SharedHolder {
    public static ImageVector globalProvider;
}
