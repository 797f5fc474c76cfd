package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class TabsLambda extends LambdaBase implements SuspendFunction2 {

   final int changed;
   final long containerColor;
   final long contentColor;
   final TriParamFunction<List<TabItem>, Composer, Integer, UnitValue> indicator;
   final CoroutineContextNode modifier;
   final SuspendFunction2<Composer, Integer, UnitValue> divider;
   final SuspendFunction2<Composer, Integer, UnitValue> tabs;

   public TabsLambda(CoroutineContextNode modifier, long containerColor, long contentColor, TriParamFunction indicator, SuspendFunction2 divider, SuspendFunction2 tabs, int changed) {
      super(2);
      this.modifier = modifier;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.indicator = indicator;
      this.divider = divider;
      this.tabs = tabs;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      TabRowComponents.TabRow(this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, composer, ToolbarUtils.interleaveBits(this.changed | 1));
      return UnitValue.INSTANCE;
   }
}
