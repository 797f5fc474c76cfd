/*
 * Holds four packed color values: a container and a content color for the enabled state, and the
 * same pair for the disabled state. The two state methods choose between the enabled and disabled
 * color by the flag. Each wraps its choice in a remembered state inside its own replace group.
 * Equality and hashing use all four colors.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


public final class ButtonColors implements StateProviderFactory {
   public final long enabledContainer;
   public final long enabledContent;
   public final long disabledContainer;
   public final long disabledContent;

   public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.enabledContainer = containerColor;
      this.enabledContent = contentColor;
      this.disabledContainer = disabledContainerColor;
      this.disabledContent = disabledContentColor;
   }

   @Override
   public final MutableState createSelectedState(boolean enabled, Composer composer) {
      // Each method opens a replace group with its own fixed key, so the slots it remembers stay
      // distinct from those of the other method.
      composer.startReplaceGroup(-655254499);
      long targetValue = enabled ? this.enabledContainer : this.disabledContainer;
      // rememberUpdatedState keeps one state object across recompositions and writes the newly
      // chosen color into it, so readers see the change without getting a new object.
      MutableState state = States.rememberUpdatedState(ValueBoxes.color(targetValue), composer);
      composer.endReplaceGroup();
      return state;
   }

   @Override
   public final MutableState createHoverState(boolean enabled, Composer composer) {
      // Same pattern as the container method, but it chooses between the two content colors.
      composer.startReplaceGroup(-2133647540);
      long targetValue = enabled ? this.enabledContent : this.disabledContent;
      MutableState state = States.rememberUpdatedState(ValueBoxes.color(targetValue), composer);
      composer.endReplaceGroup();
      return state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || ButtonColors.class != other.getClass()) {
         return false;
      } else if (!Color2.colorsEqual(this.enabledContainer, ((ButtonColors)other).enabledContainer)) {
         return false;
      } else if (!Color2.colorsEqual(this.enabledContent, ((ButtonColors)other).enabledContent)) {
         return false;
      } else if (!Color2.colorsEqual(this.disabledContainer, ((ButtonColors)other).disabledContainer)) {
         return false;
      } else {
         return Color2.colorsEqual(this.disabledContent, ((ButtonColors)other).disabledContent);
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.CLASS_INIT;
      // Feeds the first three colors through HashUtils.mixLong with multiplier 31, starting from
      // the enabled container hash times 31.
      int result = HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.enabledContainer) * 31, 31, this.enabledContent), 31, this.disabledContainer);
      // The disabled content hash is added last, without a further multiply.
      return Long.hashCode(this.disabledContent) + result;
   }
}
