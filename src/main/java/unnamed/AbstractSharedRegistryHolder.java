/*
 * Abstract PairConsumer base holding one mutable static ImageVector shared across all subclasses.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class AbstractSharedRegistryHolder implements PairConsumer {
    public static ImageVector defaultRegistry;
}
