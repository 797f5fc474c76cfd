package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScopedSuspendFunction implements Function2 {
   public final int mode;
   public final RuntimeType scope;
   public final Function0 block;
   public final boolean enabled;

   public ScopedSuspendFunction(RuntimeType scope, Function0 block, boolean enabled, int unusedIndex, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.block = block;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object host, Object changed) {
      switch (this.mode) {
         case 0:
            Unit screenResult = Unit.INSTANCE;
            boolean screenEnabled = this.enabled;
            Function0 screenBlock = this.block;
            RuntimeType screenScope = this.scope;
            Composer screenComposer = (Composer)host;
            PackageManagerScreens.PackageManagerScreen(screenScope, screenBlock, screenEnabled, screenComposer, RecomposeScopeImplKt.updateChangedFlags(49));
            return screenResult;
         default:
            Unit launcherResult = Unit.INSTANCE;
            boolean launcherEnabled = this.enabled;
            Function0 launcherBlock = this.block;
            RuntimeType launcherScope = this.scope;
            Composer launcherComposer = (Composer)host;
            RuntimeServicePage.LauncherContent(launcherScope, launcherBlock, launcherEnabled, launcherComposer, RecomposeScopeImplKt.updateChangedFlags(49));
            return launcherResult;
      }
   }
}
