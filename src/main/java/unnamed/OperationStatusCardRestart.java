/*
 * Recompose callback that calls StatusPanels.OperationStatusCard again with the captured arguments
 * and the composer it receives. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OperationStatusCardRestart implements Function2 {

   public final int modeB;
   public final boolean flagA;
   public final String label;
   public final boolean flagB;
   public final boolean flagC;
   public final int modeA;


   public OperationStatusCardRestart(boolean flagA, String label, boolean flagB, boolean flagC, int modeA, int modeB) {
      this.flagA = flagA;
      this.label = label;
      this.flagB = flagB;
      this.flagC = flagC;
      this.modeA = modeA;
      this.modeB = modeB;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Sets bit 1 in the saved modeA before passing it through updateChangedFlags. The changedArg
      // passed in is ignored, and modeB goes through unchanged as the last argument.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.modeA | 1);
      StatusPanels.OperationStatusCard(this.flagA, this.label, this.flagB, this.flagC, composer, flags, this.modeB);
      return Unit.INSTANCE;
   }
}
