package unnamed;
import androidx.compose.runtime.Composer;


public final class ScopedSuspendFunction implements SuspendFunction2 {
   public final int mode;
   public final RuntimeType scope;
   public final NullaryFunction block;
   public final boolean enabled;

   public ScopedSuspendFunction(RuntimeType scope, NullaryFunction block, boolean enabled, int unusedIndex, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.block = block;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object host, Object changed) {
      switch (this.mode) {
         case 0:
            UnitValue screenResult = UnitValue.INSTANCE;
            boolean screenEnabled = this.enabled;
            NullaryFunction screenBlock = this.block;
            RuntimeType screenScope = this.scope;
            Composer screenHost = (Composer)host;
            PackageManagerScreens.PackageManagerScreen(screenScope, screenBlock, screenEnabled, screenHost, ToolbarUtils.interleaveBits(49));
            return screenResult;
         default:
            UnitValue launcherResult = UnitValue.INSTANCE;
            boolean launcherEnabled = this.enabled;
            NullaryFunction launcherBlock = this.block;
            RuntimeType launcherScope = this.scope;
            Composer launcherHost = (Composer)host;
            ScopedCallLauncher.LauncherContent(launcherScope, launcherBlock, launcherEnabled, launcherHost, ToolbarUtils.interleaveBits(49));
            return launcherResult;
      }
   }
}
