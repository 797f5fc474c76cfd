/*
 * A single static mutable `ImageVector` slot, null until some code assigns it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class StaticRegistry {
  public static ImageVector registry;
}
