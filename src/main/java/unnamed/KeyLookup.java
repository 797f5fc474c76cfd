/*
 * A predicate lambda that is true when an animation item's key equals the captured key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyLookup extends Lambda implements Function1 {
   final MessageToast $key;

   public KeyLookup(MessageToast key) {
      super(1);
      this.$key = key;
   }

   @Override
   public final Object invoke(Object o) {
      // areEqual treats two nulls as equal and otherwise uses equals. A
      // non-FadeInFadeOutAnimationItem argument throws ClassCastException.
      return Intrinsics.areEqual(((FadeInFadeOutAnimationItem) o).key, this.$key);
   }
}
