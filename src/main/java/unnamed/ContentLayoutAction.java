package unnamed;
import androidx.compose.runtime.Composer;


public final class ContentLayoutAction extends LambdaBase implements SuspendFunction2 {
   final CoroutineContextNode modifier;
   final SuspendFunction2<SubcomposeScope, Constraints2, MeasureOutcome> measurePolicy;
   final int changed;
   final int defaultValue;

   public ContentLayoutAction(CoroutineContextNode coroutineContextNode, SuspendFunction2 beyondBoundsContext, int i, int i2) {
      super(2);
      this.modifier = coroutineContextNode;
      this.measurePolicy = beyondBoundsContext;
      this.changed = i;
      this.defaultValue = i2;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer host = (Composer)composer;
      ((Number)changed).intValue();
      SelectionControlKt.RememberedLayout(this.modifier, this.measurePolicy, host, ToolbarUtils.interleaveBits(this.changed | 1), this.defaultValue);
      return UnitValue.INSTANCE;
   }
}
