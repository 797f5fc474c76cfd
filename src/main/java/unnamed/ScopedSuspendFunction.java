/*
 * Compose callback that draws one of two screens for a runtime type. invoke receives the current
 * Composer and, depending on the fixed mode, calls either PackageManagerScreen or LauncherContent
 * with the stored runtime type, block and enabled flag. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScopedSuspendFunction implements Function2 {
   public final int mode;
   public final RuntimeType runtimeType;
   public final Function0 block;
   public final boolean enabled;

   /**
    * mode 0 selects the package manager screen; any other value, such as 1, selects the launcher
    * content.
    */
   public ScopedSuspendFunction(RuntimeType runtimeType, Function0 block, boolean enabled, int unusedIndex, int mode) {
      this.mode = mode;
      this.runtimeType = runtimeType;
      this.block = block;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.mode) {
         case 0:
            Unit screenResult = Unit.INSTANCE;
            boolean screenEnabled = this.enabled;
            Function0 screenBlock = this.block;
            RuntimeType screenRuntimeType = this.runtimeType;
            // The first argument must be a Composer or the cast throws ClassCastException. The
            // changed mask passed on is computed from the constant 49 through updateChangedFlags.
            Composer screenComposer = (Composer)composerArg;
            PackageManagerScreens.PackageManagerScreen(screenRuntimeType, screenBlock, screenEnabled, screenComposer, RecomposeScopeImplKt.updateChangedFlags(49));
            return screenResult;
         default:
            Unit launcherResult = Unit.INSTANCE;
            boolean launcherEnabled = this.enabled;
            Function0 launcherBlock = this.block;
            RuntimeType launcherRuntimeType = this.runtimeType;
            Composer launcherComposer = (Composer)composerArg;
            // Same call shape as the other branch, so both screens take their arguments in the
            // same order.
            RuntimeServicePage.LauncherContent(launcherRuntimeType, launcherBlock, launcherEnabled, launcherComposer, RecomposeScopeImplKt.updateChangedFlags(49));
            return launcherResult;
      }
   }
}
