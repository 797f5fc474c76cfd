/*
 * A Compose lambda that draws a text-and-action layout again from captured inputs. When invoked,
 * it ignores its integer argument and calls TextActionLayout.render with the captured text and
 * action content and a copy of the captured changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionTextRenderer extends Lambda implements Function2 {
   final Function2<Composer, Integer, Unit> $text;
   final Function2<Composer, Integer, Unit> $action;
   final int $$changed;

   public ActionTextRenderer(Function2 text, Function2 action, int changed) {
      super(2);
      this.$text = text;
      this.$action = action;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Number) o1).intValue();
      // The lowest bit is set on the captured flags before updateChangedFlags converts them, so
      // render receives flags that differ from the values captured at construction.
      TextActionLayout.render(this.$text, this.$action, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
