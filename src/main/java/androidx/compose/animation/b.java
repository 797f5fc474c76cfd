package androidx.compose.animation;

import unnamed.ClipModifiers;
import unnamed.CoroutineContextNode;
import unnamed.IntPairPacker;
import unnamed.TweenSpec;

public abstract class b {

   public static final long a = IntPairPacker.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

   /**
    * Clipping wraps the modifier first, and the size animation element is chained after it.
    */
   public static CoroutineContextNode a(CoroutineContextNode modifier, TweenSpec animationSpec) {
      return ClipModifiers.wrap(modifier).then(new SizeAnimationModifierElement(animationSpec));
   }
}
