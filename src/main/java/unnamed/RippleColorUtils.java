/*
 * Checks ripple color lists and view state sets. sanitize turns null into a transparent list and
 * returns any other list unchanged, logging a warning only on API 27 and below.
 * isEnabledAndInteractive tests a state set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleColorUtils {

   public static final int[] ENABLED_PRESSED_STATE;

   public static final String TAG;

   public static ColorStateList sanitize(ColorStateList colors) {
      ColorStateList result;
      if (colors != null) {
         if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            int defaultAlpha = Color.alpha(colors.getDefaultColor());
            if (defaultAlpha == 0) {
               // The fallback 0 means a list with no entry for enabled plus pressed yields alpha
               // 0, so no warning is logged.
               int pressedAlpha = Color.alpha(colors.getColorForState(ENABLED_PRESSED_STATE, 0));
               if (pressedAlpha != 0) {
                  Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
               }
            }
         }

         result = colors;
      } else {
         // ColorStateList.valueOf(0) is a single fully transparent color, so callers never get
         // null back.
         result = ColorStateList.valueOf(0);
      }

      return result;
   }

   static {
      ENABLED_PRESSED_STATE = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
      TAG = RippleColorUtils.class.getSimpleName();
   }

   public static boolean isEnabledAndInteractive(int[] states) {
      boolean enabled = false;
      boolean interactive = false;

      // The order of states does not matter and duplicates change nothing. It returns true only
      // when enabled is present along with at least one of focused, pressed or hovered, so an
      // empty array gives false.
      for (int state : states) {
         if (state == android.R.attr.state_enabled) {
            enabled = true;
         } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
            interactive = true;
         }
      }

      return enabled && interactive;
   }
}
