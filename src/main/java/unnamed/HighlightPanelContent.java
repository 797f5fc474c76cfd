package unnamed;

import com.welmevel.data.HighlightColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HighlightPanelContent implements Function2 {
   public final int kind;
   public final HighlightColors colors;
   public final boolean dark;

   public HighlightPanelContent(HighlightColors colors, boolean dark, int changed, int kind) {
      this.kind = kind;
      this.colors = colors;
      this.dark = dark;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer host = (Composer) p1;
      ((Integer) p2).getClass();
      switch (kind) {
         case 0:
            CodeThemeUi.CodePreview(colors, dark, host, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         default:
            CodeThemeUi.TokenColorLegend(colors, dark, host, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }
}
