package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PermissionCardRestart implements Function2 {
   public final int mode;
   public final String title;
   public final String subtitle;
   public final ImageVector icon;
   public final boolean isDark;
   public final Function0 onClick;
   public final int changed;

   public PermissionCardRestart(
      String title,
      String subtitle,
      ImageVector icon,
      boolean isDark,
      Function0 onClick,
      int changed,
      int mode
   ) {
      this.mode = mode;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.isDark = isDark;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer)changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            PermissionComposablesKt.InfoCard(this.title, this.subtitle, this.icon, this.isDark, this.onClick, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer)changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            PermissionComposablesKt.SettingCard(this.title, this.subtitle, this.icon, this.isDark, this.onClick, composer, flags);
            return unit;
         }
      }
   }
}
