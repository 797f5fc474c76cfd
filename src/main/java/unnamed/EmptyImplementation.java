/*
 * Implements InteractionSource with only a no-argument constructor of its own.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public final class EmptyImplementation implements InteractionSource {
   public EmptyImplementation() {
   }
}
