/*
 * One-argument function that returns the key given at construction whatever the index is. The
 * argument is still unboxed, so a null or a non-Number throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantKeyLambda extends Lambda implements Function1 {
   final Object key;

   public ConstantKeyLambda(Object key) {
      super(1);
      this.key = key;
   }

   @Override
   public final Object invoke(Object index) {
      ((Number)index).intValue();
      return this.key;
   }
}
