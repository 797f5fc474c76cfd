/*
 * Supplies small Compose content slots, one per integer index, through a two-argument function
 * that takes a Composer and a boxed Integer of change flags. The constructor fixes the index and a
 * dark-theme flag. Each invoke switches on the index and then does one of two things: it skips the
 * group when recomposition allows, or it emits a single TextComposable.text or IconComposable.icon
 * call. Colors come from ThemeColors according to the dark-theme flag. Every branch returns
 * Unit.INSTANCE, so the only effect is what gets written into the composer.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Implements the raw Function2 so one class can serve as many different slot lambdas. Callers must
 * pass a Composer first and an Integer second, or the casts inside each case throw
 * ClassCastException.
 */
public final class ComposableContent implements Function2 {
   /**
    * Selects the branch in invoke. Values 0 to 28 pick specific cases. Any other value, including
    * negatives, falls through to the default host hint text.
    */
   public final int index;
   /**
    * Passed to every ThemeColors lookup, so the same index renders with different colors in dark
    * and light themes.
    */
   public final boolean useDarkTheme;

   /**
    * The flag comes first and the index second, while the fields are assigned in the opposite
    * order. Both fields are final, so an instance renders the same slot on every call.
    */
   public ComposableContent(boolean useDarkTheme, int index) {
      this.index = index;
      this.useDarkTheme = useDarkTheme;
   }

   /**
    * Reads both fields into locals once and then dispatches. Several indices share identical
    * bodies, such as 10, 11, 15 and 17, or 12, 16 and 19, so merging or renumbering cases would
    * change the index a caller has to pass.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int index = this.index;
      // Only the icon branches 6, 10, 11, 12, 15, 16, 17 and 19 read this local; each passes it
      // into d.n together with a size literal.
      Modifier modifier = Modifier.Companion;
      // Returned from both the skipped path and the emitting path of every case.
      Unit unit = Unit.INSTANCE;
      boolean useDarkTheme = this.useDarkTheme;
      switch (index) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // This skip check is repeated in every case. When the low two bits of the flags equal
            // 2 and the composer is skipping, skipToGroupEnd keeps what was composed before
            // instead of emitting again. For example, changed = 6 gives 6 & 3 = 2 and can skip,
            // while changed = 1 gives 1 and always emits.
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Empty string in ThemeColors.textColor. The same call shape recurs in cases 2, 5,
               // 13 and 20 through 28, with the trailing integers 6, 0 and 131066.
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Hint text saying that leaving the field empty means only files are synchronised,
               // drawn in the regular text color.
               TextComposable.text("留空表示仅同步文件", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 0.
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Renders an example web address as placeholder text in the regular text color.
               TextComposable.text("https://demo.example.com", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the plain text cases, this uses onSurfaceColor and a medium FontWeight.
               // The trailing integers are also different: 196614 and 131034 instead of 6 and
               // 131066. Case 7 repeats this exactly.
               TextComposable.text("", null, ThemeColors.onSurfaceColor(useDarkTheme), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 0.
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Refresh icon tinted with backgroundColor, unlike the other refresh cases 12, 16
               // and 19, which use errorColor. The literal 20.0F goes through d.n along with the
               // plain modifier.
               ImageVector icon = IconGetters.refresh();
               long color = ThemeColors.backgroundColor(useDarkTheme);
               IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(modifier, 20.0F), color, composer, 432, 0);
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same medium-weight onSurface text as case 4.
               TextComposable.text("", null, ThemeColors.onSurfaceColor(useDarkTheme), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Confirmation prompt asking whether to exit the current Shell session, drawn in
               // errorColor rather than the regular text color.
               TextComposable.text("确定要退出当前Shell会话吗？", null, ThemeColors.errorColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Differs from the other back-arrow cases: it passes null for both the description
               // and the modifier, with trailing integers 48 and 4. No size literal goes through
               // d.n here.
               IconComposable.icon(IconGetters.arrowBackMirrored(), null, null, ThemeColors.errorColor(useDarkTheme), composer, 48, 4);
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = IconGetters.arrowBackMirrored();
               long errorColor = ThemeColors.errorColor(useDarkTheme);
               // Mirrored back-arrow icon in errorColor, with 22.0F passed through d.n. Cases 11,
               // 15 and 17 repeat this exactly.
               IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(modifier, 22.0F), errorColor, composer, 432, 0);
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 10.
               ImageVector icon = IconGetters.arrowBackMirrored();
               long errorColor = ThemeColors.errorColor(useDarkTheme);
               IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(modifier, 22.0F), errorColor, composer, 432, 0);
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = IconGetters.refresh();
               long errorColor = ThemeColors.errorColor(useDarkTheme);
               // Refresh icon in errorColor with 20.0F passed through d.n, repeated unchanged in
               // cases 16 and 19.
               IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(modifier, 20.0F), errorColor, composer, 432, 0);
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 0.
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Empty-state text saying there are no configuration files yet, in the regular text
               // color.
               TextComposable.text("暂无配置文件", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 10.
               ImageVector icon = IconGetters.arrowBackMirrored();
               long errorColor = ThemeColors.errorColor(useDarkTheme);
               IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(modifier, 22.0F), errorColor, composer, 432, 0);
            }
            return unit;
         }
         case 16: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 12.
               ImageVector icon = IconGetters.refresh();
               long errorColor = ThemeColors.errorColor(useDarkTheme);
               IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(modifier, 20.0F), errorColor, composer, 432, 0);
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 10.
               ImageVector icon = IconGetters.arrowBackMirrored();
               long errorColor = ThemeColors.errorColor(useDarkTheme);
               IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(modifier, 22.0F), errorColor, composer, 432, 0);
            }
            return unit;
         }
         case 18: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The only text case with an explicit size: TextUnitKt.getSp(18) fills the fourth
               // argument, which is 0L everywhere else. It is drawn in errorColor, and its
               // trailing integers are 3078 and 131058.
               TextComposable.text("", null, ThemeColors.errorColor(useDarkTheme), TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 12.
               ImageVector icon = IconGetters.refresh();
               long errorColor = ThemeColors.errorColor(useDarkTheme);
               IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.n(modifier, 20.0F), errorColor, composer, 432, 0);
            }
            return unit;
         }
         case 20: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 20 through 28 all emit the same empty regular-color text as case 0.
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 21: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 22: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 23: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 24: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 25: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 26: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 27: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         case 28: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
         // Catches every index not listed above, for example 29 or -1, and shows a host input hint
         // that gives an IP address or a domain name as examples.
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("192.168.1.1 或 example.com", null, ThemeColors.textColor(useDarkTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return unit;
         }
      }
   }
}
