/*
 * Draws the tab indicator under the selected tab when the selected index falls within the supplied
 * tab positions, and draws nothing otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TabPosition;

public final class TabRowContent extends Lambda implements Function3 {
   final int selectedTabIndex;

   public TabRowContent(int selectedTabIndex) {
      super(3);
      this.selectedTabIndex = selectedTabIndex;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      List tabs = (List)p1;
      Composer composer = (Composer)p2;
      ((Number)p3).intValue();
      // An index past the end, such as 3 with three tabs, skips drawing instead of throwing; a
      // negative index still reaches get and throws.
      if (this.selectedTabIndex < tabs.size()) {
         // The selected tab's position determines the indicator modifier, so the indicator follows
         // that tab.
         Modifier modifier = TabRowHelper.indicatorModifier((TabPosition)tabs.get(this.selectedTabIndex));
         TabRowHelper.rowContent.draw(modifier, 0.0F, 0L, composer, 3072, 6);
      }

      return Unit.INSTANCE;
   }
}
