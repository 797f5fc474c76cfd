/*
 * Holds two unrelated static helpers: a lazily built and cached shield icon, and a setter that
 * pushes a parsed NightMode value into an activity's delegate. The icon is built only on the first
 * call; later calls return the stored instance.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SecurityIconHolder {
   public static ImageVector cachedSecurity;

   public static final ImageVector getSecurity() {
      ImageVector cached = cachedSecurity;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
         PathBuilder path = ValueBoxes.pathBuilder(0);
         // Outer shield: (12,1) to (3,5), down to (3,11), a curve to the tip at (12,23), a curve
         // up to (21,11), then (21,5) and back to (12,1).
         path.moveTo(12.0F, 1.0F);
         path.lineTo(3.0F, 5.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
         path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
         path.lineTo(21.0F, 5.0F);
         path.lineToRelative(-9.0F, -4.0F);
         path.close();
         // Inner detail: one region from (12,11.99) right to (19,11.99) and curving to (12,20.93),
         // then back up the centre line to (12,12), left to (5,12), up to (5,6.3) and on to
         // (12,3.19), closing at (12,11.99).
         path.moveTo(12.0F, 11.99F);
         path.horizontalLineToRelative(7.0F);
         path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
         path.lineTo(12.0F, 12.0F);
         path.lineTo(5.0F, 12.0F);
         path.lineTo(5.0F, 6.3F);
         path.lineToRelative(7.0F, -3.11F);
         path.verticalLineToRelative(8.8F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
         ImageVector icon = builder.build();
         // Cached so later calls skip rebuilding.
         cachedSecurity = icon;
         return icon;
      }
   }

   /**
    * Does nothing for a null value or one NightMode cannot parse.
    */
   public static void applyFillStyle(ResultActivity activity, String value) {
      if (value != null) {
         NightMode nightMode = NightMode.parse(value);
         if (nightMode != null) {
            CompatDelegate controller = activity.getDelegate();
            int styleValue = nightMode.getValue();
            // getDelegate must return a CompatDelegate, or the cast fails.
            CompatDelegate panel = controller;
            // Changes and refreshes only when the value differs, so repeated calls with the same
            // mode do nothing; a delegate that is not attached just stores the value.
            if (panel.fillValue != styleValue) {
               panel.fillValue = styleValue;
               if (panel.attached) {
                  panel.refresh(true, true);
               }
            }
         }
      }

   }
}
