/*
 * Builds the filled import/export icon once as a 24 by 24 vector and keeps it in a static field
 * for later calls.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ImportExportIcons {
   public static ImageVector cachedImportExport;

   /**
    * Returns the cached vector when there is one; otherwise it builds the vector, stores it and
    * returns it.
    */
   public static final ImageVector getImportExport() {
      ImageVector cached = cachedImportExport;
      if (cached != null) {
         return cached;
      } else {
         // The size and the viewport are both 24 by 24 units.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
         PathBuilder path = ValueBoxes.pathBuilder(0);
         // First closed shape: an upward arrow with its tip at (9, 3).
         path.moveTo(9.0F, 3.0F);
         path.lineTo(5.0F, 6.99F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(8.0F, 14.0F);
         PathOutlines.horizontalLineHorizontal(path, 2.0F, 10.0F, 6.99F, 3.0F);
         path.lineTo(9.0F, 3.0F);
         path.close();
         // Second closed shape: a downward arrow with its tip at (15, 21).
         path.moveTo(16.0F, 17.01F);
         path.lineTo(16.0F, 10.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(7.01F);
         path.horizontalLineToRelative(-3.0F);
         path.lineTo(15.0F, 21.0F);
         path.lineToRelative(4.0F, -3.99F);
         path.horizontalLineToRelative(-3.0F);
         path.close();
         // Both shapes share one path filled with solid black.
         ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
         // One assignment both fills the cache and supplies the return value.
         return cachedImportExport = builder.build();
      }
   }
}
