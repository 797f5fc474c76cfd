/*
 * Immutable pair of a key and a composable transition, used as a value whose equality and hash
 * depend on both parts. Keys are compared by content and transitions by reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem {
   public final Object key;
   public final ComposableLambda transition;

   /**
    * The key is accepted as a MessageToast but stored as Object.
    */
   public FadeInFadeOutAnimationItem(MessageToast key, ComposableLambda transition) {
      this.key = key;
      this.transition = transition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FadeInFadeOutAnimationItem)) {
         return false;
      } else {
         FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem)other;
         if (!Intrinsics.areEqual(this.key, item.key)) {
            return false;
         } else if (this.transition != item.transition) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int keyHash;
      // A null key hashes as 0.
      if (this.key == null) {
         keyHash = 0;
      } else {
         keyHash = this.key.hashCode();
      }

      // Example: key hash 5 and transition hash 7 give 5 * 31 + 7 = 162; transition must be
      // non-null here or a NullPointerException follows.
      int result = keyHash * 31 + this.transition.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FadeInFadeOutAnimationItem(key=");
      builder.append(this.key);
      builder.append(", transition=");
      builder.append(this.transition);
      builder.append(")");
      return builder.toString();
   }
}
