/*
 * Builds the filled location-pin ImageVector on first use and returns the cached one afterwards.
 * The pin is a teardrop outline with a round hole, drawn in black on a 24 by 24 viewport.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class LocationIcons {
   public static ImageVector cachedLocationOn;

   public static final ImageVector getLocationOn() {
      ImageVector cached = cachedLocationOn;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
         // The outline starts at the pin's top center and curves to the left edge at (5, 9).
         PathBuilder path = PathOutlines.start(12.0F, 2.0F);
         path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
         // A relative move of (7, 13) from (5, 9) puts the tip at (12, 22), and the reflective
         // curve then rises to (19, 9).
         path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
         path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
         // Returns to the top at (12, 2).
         path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
         path.close();
         // The hole is four curves of radius 2.5 around (12, 9), through (9.5, 9), (12, 6.5),
         // (14.5, 9) and back to (12, 11.5).
         path.moveTo(12.0F, 11.5F);
         path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
         path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
         path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
         path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
         cached = builder.build();
         cachedLocationOn = cached;
         return cached;
      }
   }
}
