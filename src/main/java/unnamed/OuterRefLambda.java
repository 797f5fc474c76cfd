/*
 * Zero-argument function that returns the Brush2 captured at construction, the same reference on
 * every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OuterRefLambda extends Lambda implements Function0 {
   final Brush2 owner;

   public OuterRefLambda(Brush2 owner) {
      this.owner = owner;
      super(0);
   }

   @Override
   public final Object invoke() {
      return this.owner;
   }
}
