package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Mode 1 of ScopedSuspendFunction: the restart of a composable the first commit lacks (nothing in the tree calls it or
// builds this mode). Moved here unchanged; listed, so not built until it exists.
public final class ScopedSuspendFunctionMissingRestarts implements Function2 {
   public final int mode;
   public final RuntimeType scope;
   public final Function0 block;
   public final boolean enabled;

   public ScopedSuspendFunctionMissingRestarts(RuntimeType scope, Function0 block, boolean enabled, int unusedIndex, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.block = block;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object host, Object changed) {
      switch (this.mode) {
         default:
            Unit launcherResult = Unit.INSTANCE;
            boolean launcherEnabled = this.enabled;
            Function0 launcherBlock = this.block;
            RuntimeType launcherScope = this.scope;
            Composer launcherHost = (Composer)host;
            ScopedCallLauncher.LauncherContent(launcherScope, launcherBlock, launcherEnabled, launcherHost, RecomposeScopeImplKt.updateChangedFlags(49));
            return launcherResult;
      }
   }
}
