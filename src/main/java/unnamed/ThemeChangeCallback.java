/*
 * Zero-argument Kotlin function that calls onThemeChanged on the outer ThemeObserver's listener,
 * passing the observer itself, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ThemeChangeCallback extends Lambda implements Function0 {
   final ThemeObserver outer;

   public ThemeChangeCallback(ThemeObserver outer) {
      super(0);
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      Modifier.Element2 element = this.outer.listener;
      // The listener must be non-null and a ModifierLocalConsumer.
      element.getClass();
      ((ModifierLocalConsumer)element).onThemeChanged(this.outer);
      // Function0 needs an Object result, so Unit stands for no value.
      return Unit.INSTANCE;
   }
}
