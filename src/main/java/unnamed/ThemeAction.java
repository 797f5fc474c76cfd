package unnamed;

import com.welmevel.data.HighlightTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A theme row's tap (ComposableLambda4 kind 4): hands the row's theme to the handler it was built with. kind 0 is the
 * row's primary action (edit), 1 its secondary (copy); both do the same call, with their own handler.
 */
public final class ThemeAction implements Function0 {

   public final Function1 handler;
   public final HighlightTheme theme;
   public final int kind;

   public ThemeAction(Function1 handler, HighlightTheme theme, int kind) {
      this.handler = handler;
      this.theme = theme;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.handler.invoke(this.theme);
      return Unit.INSTANCE;
   }
}
