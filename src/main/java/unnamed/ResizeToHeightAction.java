/*
 * A one-argument lambda over sizes boxed in LongValue. It splits the packed long into a width from
 * the high 32 bits and a height from the low 32 bits. It asks HeightResolver.INSTANCE for the new
 * height, then repacks with IntSizeKt.IntSize.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Keeps the packed width and maps the packed height through targetHeight.
 */
public final class ResizeToHeightAction extends Lambda implements Function1 {
   /**
    * Fixed to HeightResolver.INSTANCE by the only constructor.
    */
   final Function1<Integer, Integer> targetHeight;

   public ResizeToHeightAction() {
      super(1);
      this.targetHeight = HeightResolver.INSTANCE;
   }

   @Override
   public final Object invoke(Object args) {
      long currentSize = ((LongValue)args).value;
      int widthValue = (int)(currentSize >> 32);
      // For example, 0x0000006400000032 unpacks to width 100 and height 50. Only the 50 is passed
      // to targetHeight.
      int currentHeight = (int)(currentSize & 0xFFFFFFFFL);

      int newHeight = ((Number)targetHeight.invoke(currentHeight)).intValue();
      long result = IntSizeKt.IntSize(widthValue, newHeight);

      return new LongValue(result);
   }
}
