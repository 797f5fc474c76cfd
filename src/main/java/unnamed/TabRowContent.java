package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class TabRowContent extends LambdaBase implements TriParamFunction {
   final int $selectedTabIndex;

   public TabRowContent(int selectedTabIndex) {
      super(3);
      this.$selectedTabIndex = selectedTabIndex;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      List tabs = (List)p1;
      Composer composer = (Composer)p2;
      ((Number)p3).intValue();
      if (this.$selectedTabIndex < tabs.size()) {
         CoroutineContextNode modifier = TabRowHelper.indicatorModifier((TabItem)tabs.get(this.$selectedTabIndex));
         TabRowHelper.rowContent.draw(modifier, 0.0F, 0L, composer, 3072, 6);
      }

      return UnitValue.INSTANCE;
   }
}
