/*
 * Re-issues one TabRow call for Compose recomposition. It captures the modifier, the container and
 * content colours, the indicator, divider and tab content, and the changed flags. On each invoke
 * it calls TabRowComponents.TabRow again with these values and the composer it receives, and it
 * keeps no state between calls.
 */
package unnamed;
import androidx.compose.material3.TabPosition;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TabsLambda extends Lambda implements Function2 {

   final int changed;
   /**
    * Both colours are held as raw longs and passed through unchanged.
    */
   final long containerColor;
   final long contentColor;
   final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
   final Modifier modifier;
   final Function2<Composer, Integer, Unit> divider;
   final Function2<Composer, Integer, Unit> tabs;

   public TabsLambda(Modifier modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider, Function2 tabs, int changed) {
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
      // The int argument is read and discarded. Only the captured flags reach TabRow, with bit
      // value 1 ORed in and then passed through updateChangedFlags.
      TabRowComponents.TabRow(this.modifier, this.containerColor, this.contentColor, this.indicator, this.divider, this.tabs, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
