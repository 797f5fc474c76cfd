package unnamed;
import androidx.compose.runtime.Composer;


public final class ActionTextRenderer extends Lambda implements SuspendFunction2 {
   final SuspendFunction2<Composer, Integer, UnitValue> $text;
   final SuspendFunction2<Composer, Integer, UnitValue> $action;
   final int $$changed;

   public ActionTextRenderer(SuspendFunction2 text, SuspendFunction2 action, int changed) {
      super(2);
      this.$text = text;
      this.$action = action;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Number) o1).intValue();
      TextActionLayout.render(this.$text, this.$action, composer, ToolbarUtils.interleaveBits(this.$$changed | 1));
      return UnitValue.INSTANCE;
   }
}
