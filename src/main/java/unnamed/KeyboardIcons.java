/*
 * Builds a 24 by 24 filled keyboard vector icon on first request and caches it in a static field
 * for later calls. One black path holds a rounded body outline plus two rows of five small square
 * keys and a wide bottom bar, each drawn as its own closed subpath.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class KeyboardIcons {
    public static ImageVector keyboardIcon;

    public static final ImageVector getKeyboard() {
        ImageVector spec = keyboardIcon;
        // Once an icon is cached it is returned at once, so the path is built only while the field
        // is still null.
        if (spec != null) return spec;

        // The default size and the viewport are both 24 units on each side.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
        // The body outline spans x 2 to 22 and y 5 to 19, and relative curves of about 2 units
        // round each corner.
        PathBuilder path = PathOutlines.startLine(20.0f, 5.0f, 4.0f, 5.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(2.0f, 17.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Top row of keys: 2 by 2 squares at y 8 to 10, starting at x 5, 8, 11, 14 and 17. The
        // square here runs from (11,8) to (13,10).
        path.moveTo(11.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(11.0f, 8.0f);
        path.close();
        // Second row of keys: the same five columns repeated at y 11 to 13.
        PathOutlines.moveHorizontalVertical(path, 11.0f, 11.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(8.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 10.0f);
        path.lineTo(8.0f, 8.0f);
        path.close();
        path.moveTo(8.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 13.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(7.0f, 13.0f);
        PathOutlines.lineVerticalHorizontal(path, 5.0f, 13.0f, -2.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(7.0f, 10.0f);
        path.lineTo(5.0f, 10.0f);
        path.lineTo(5.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // Bottom bar: an 8 by 2 rectangle from x 8 to 16 and y 15 to 17.
        path.moveTo(16.0f, 17.0f);
        PathOutlines.lineVerticalHorizontal(path, 8.0f, 17.0f, -2.0f, 8.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(16.0f, 13.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(16.0f, 10.0f);
        PathOutlines.horizontalLineHorizontal(path, -2.0f, 14.0f, 8.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(19.0f, 10.0f);
        PathOutlines.horizontalLineHorizontal(path, -2.0f, 17.0f, 8.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // All subpaths go into a single path that uses the one black fill.
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);

        spec = builder.build();
        // The built icon is stored so that later calls skip constructing the path.
        return keyboardIcon = spec;
    }
}
