package unnamed;
import androidx.compose.runtime.Composer;


public final class DialogWrapperLambda extends LambdaBase implements SuspendFunction2 {
   final int changed;
   final ModalWindowProperties properties;
   final NullaryFunction<UnitValue> onDismissRequest;
   final IntrinsicMeasureProvider windowInsets;
   final SuspendFunction2<Composer, Integer, UnitValue> content;

   public DialogWrapperLambda(ModalWindowProperties properties, NullaryFunction onDismissRequest, IntrinsicMeasureProvider windowInsets, SuspendFunction2 content, int changed) {
      super(2);
      this.properties = properties;
      this.onDismissRequest = onDismissRequest;
      this.windowInsets = windowInsets;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer host = (Composer) p1;
      ((Number) p2).intValue();
      DialogComposables.ModalDialog(this.properties, this.onDismissRequest, this.windowInsets, this.content, host, ToolbarUtils.interleaveBits(this.changed | 1));
      return UnitValue.INSTANCE;
   }
}
