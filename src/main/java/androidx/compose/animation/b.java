/*
 * Wraps a modifier so that it clips to its bounds and then chains a SizeAnimationModifierElement
 * built from the given finite animation spec.
 */
package androidx.compose.animation;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import unnamed.SizeAnimationModifierElement;

public abstract class b {

   /**
    * A packed IntSize whose width and height are both Integer.MIN_VALUE.
    */
   public static final long a = IntSizeKt.IntSize(Integer.MIN_VALUE, Integer.MIN_VALUE);

   public static Modifier a(Modifier modifier, FiniteAnimationSpec animationSpec) {
      return ClipKt.clipToBounds(modifier).then(new SizeAnimationModifierElement(animationSpec));
   }
}
