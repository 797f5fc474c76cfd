/*
 * Turns a packed long into an offset whose x comes from initialOffsetX and whose y is zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntOffsetKt;

public final class OffsetMapper2 extends Lambda implements Function1 {
   final Function1<Integer, Integer> initialOffsetX;

   public OffsetMapper2(Function1 initialOffsetX) {
      this.initialOffsetX = initialOffsetX;
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      long offset = ((LongValue)value).value;
      // The high 32 bits are taken as the width. For example, 300 in that half calls
      // initialOffsetX(300), and a result of -300 is packed as IntOffset(-300, 0).
      int width = (int)(offset >> 32);
      int x = ((Number)this.initialOffsetX.invoke(width)).intValue();
      long packed = IntOffsetKt.IntOffset(x, 0);
      return new DeltaValue(packed);
   }
}
