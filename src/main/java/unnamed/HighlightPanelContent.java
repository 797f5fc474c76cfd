/*
 * Composable lambda shared by two highlight panels: kind 0 draws CodeThemeUi.CodePreview and any
 * other kind draws CodeThemeUi.TokenColorLegend. Both get the captured colors and dark flag.
 */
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

   /**
    * The changed argument is accepted but not stored.
    */
   public HighlightPanelContent(HighlightColors colors, boolean dark, int changed, int kind) {
      this.kind = kind;
      this.colors = colors;
      this.dark = dark;
   }

   @Override
   public final Object invoke(Object composerArg, Object force) {
      Composer composer = (Composer) composerArg;
      ((Integer) force).getClass();
      switch (kind) {
         case 0:
            // Passing 1 through updateChangedFlags sets the force bit, so the panel recomposes
            // every time this lambda runs.
            CodeThemeUi.CodePreview(colors, dark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         default:
            CodeThemeUi.TokenColorLegend(colors, dark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }
}
