/*
 * Lazily builds and caches a filled 24 by 24 PDF-style icon from several subpaths, all added to
 * one path with one black fill. The class also holds a static two-int array shared by all its
 * users.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PictureAsPdfIcons {

    public static ImageVector pictureAsPdf;
    /**
     * Static and mutable, so every caller shares the same two slots.
     */
    public static final int[] scratchInts = new int[2];

    public static final ImageVector getPictureAsPdf() {
        ImageVector cached = pictureAsPdf;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
            // Rounded frame: each corner curve moves 2 units on both axes, and the right edge runs
            // down to (22,4) and curves back to (20,2) before closing.
            PathBuilder path = PathOutlines.startLine(20.0F, 2.0F, 8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Closed outline from (11.5,9.5): a curve to (10,11), left to (9,11), down to (9,13),
            // left to (7.5,13), up to (7.5,7), right to (10,7), a curve to (11.5,8.5), then down 1
            // back to the start; it spans x 7.5 to 11.5 and y 7 to 13.
            path.moveTo(11.5F, 9.5F);
            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.lineTo(9.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(7.5F, 13.0F);
            path.lineTo(7.5F, 7.0F);
            path.lineTo(10.0F, 7.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.verticalLineToRelative(1.0F);
            path.close();
            // Closed outline spanning x 12.5 to 16.5 and y 7 to 13: a curve from (16.5,11.5) to
            // (15,13), left 2.5 to (12.5,13), up to (12.5,7), right to (15,7), a curve to
            // (16.5,8.5), then down 3 back to the start.
            path.moveTo(16.5F, 11.5F);
            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.horizontalLineToRelative(-2.5F);
            path.lineTo(12.5F, 7.0F);
            path.lineTo(15.0F, 7.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.verticalLineToRelative(3.0F);
            path.close();
            // Outline from (20.5,8.5) that ends by moving left to (17.5,7), right 3 to (20.5,7)
            // and down 1.5 back to the start.
            path.moveTo(20.5F, 8.5F);
            PathOutlines.lineVerticalHorizontal(path, 19.0F, 8.5F, 1.0F, 1.5F);
            path.lineTo(20.5F, 11.0F);
            PathOutlines.lineVerticalHorizontal(path, 19.0F, 11.0F, 2.0F, -1.5F);
            path.lineTo(17.5F, 7.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(1.5F);
            path.close();
            PathOutlines.moveHorizontalVertical(path, 9.0F, 9.5F, 1.0F, -1.0F);
            PathOutlines.lineVerticalClose(path, 9.0F, 8.5F, 1.0F);
            // L-shaped border 2 units thick: from (4,6) left to (2,6), down 14 to (2,20), a curve
            // to (4,22), right 14 to (18,22), up 2 to (18,20), left to (4,20) and up to (4,6).
            path.moveTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            path.lineTo(4.0F, 6.0F);
            path.close();
            // 1 by 3 rectangle from x 14 to 15 and y 8.5 to 11.5, inside the outline that starts
            // at (16.5,11.5).
            path.moveTo(14.0F, 11.5F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
            ImageVector icon = builder.build();
            // Later calls return this same instance.
            pictureAsPdf = icon;
            return icon;
        }
    }
}
