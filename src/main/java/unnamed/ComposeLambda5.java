package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambda5 implements Function2 {
   public final int mode;
   public final String tag;
   public final String label;
   public final ImageVector options;
   public final boolean flag;
   public final Function0 callback;
   public final int count;

   public ComposeLambda5(
      String tag,
      String label,
      ImageVector options,
      boolean flag,
      Function0 callback,
      int count,
      int mode
   ) {
      this.mode = mode;
      this.tag = tag;
      this.label = label;
      this.options = options;
      this.flag = flag;
      this.callback = callback;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int index = this.count;
      switch (mode) {
         case 0: {
            Composer current = (Composer) composer;
            ((Integer)changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(index | 1);
            PermissionComposablesKt.InfoCard(this.tag, this.label, this.options, this.flag, this.callback, current, flags);
            return unit;
         }
         default: {
            Composer current = (Composer) composer;
            ((Integer)changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(index | 1);
            PermissionComposablesKt.SettingCard(this.tag, this.label, this.options, this.flag, this.callback, current, flags);
            return unit;
         }
      }
   }
}
