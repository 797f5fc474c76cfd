/*
 * Given a size and a layout direction, returns 0 for left-to-right and the full size for
 * right-to-left, computed as (1 + (-1 or 1)) * size / 2 and rounded. Example: size 7 with Rtl
 * gives 2 * 3.5 = 7.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionalHalfOffset extends Lambda implements Function2 {
   public static final DirectionalHalfOffset INSTANCE = new DirectionalHalfOffset(2);

   @Override
   public final Object invoke(Object size, Object direction) {
      int intValue = ((Number) size).intValue();
      return Math.round((1.0F + ((LayoutDirection) direction == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (intValue / 2.0F));
   }

   public DirectionalHalfOffset(int arity) {
      super(arity);
   }
}
