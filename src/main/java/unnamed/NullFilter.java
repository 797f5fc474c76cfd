/*
 * Singleton that reports every holder as not visible and throws IllegalStateException, with an
 * empty message, whenever asked to resolve a value.
 */
package unnamed;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class NullFilter extends AnimationSpecs {
   public static final NullFilter INSTANCE = new NullFilter();

   @Override
   public final boolean isVisible(ProvidableModifierLocal holder) {
      return false;
   }

   @Override
   public final Object resolveValue(ProvidableModifierLocal holder) {
      throw new IllegalStateException("");
   }
}
