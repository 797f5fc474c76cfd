package unnamed;
import androidx.compose.runtime.MutableState;


public final class SelectionSetter extends LambdaBase implements ParamFunction {
   final MutableState<SelectionPair> $selectionDelegate;

   public SelectionSetter(MutableState selectionDelegate) {
      super(1);
      this.$selectionDelegate = selectionDelegate;
   }

   @Override
   public final Object invoke(Object value) {
      SelectionPair selection = (SelectionPair) value;
      this.$selectionDelegate.setValue(selection);
      return UnitValue.INSTANCE;
   }
}
