/*
 * Lazily builds and caches a 24 by 24 filled vector icon shaped like a computer: a rounded screen
 * outline sitting on a full-width base bar, plus a second rectangular subpath for the screen area.
 * getComputerIcon returns the cached ImageVector when one is present, and otherwise builds it once
 * from two closed subpaths painted with a solid black brush.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ComputerIcons {
    /**
     * Null until the first call to getComputerIcon stores the built vector; later calls return it
     * without rebuilding.
     */
    public static ImageVector computerIcon;

    public static final ImageVector getComputerIcon() {
        ImageVector vector = computerIcon;
        if (vector != null) return vector;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Computer", 24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96
        );
        SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);

        PathBuilder path = PathOutlines.start(20.0f, 18.0f);
        path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        // The curve above ends at (4,18); this jumps to x=0 and traces the base bar (0,18) to
        // (0,20) to (24,20) to (24,18), then back to (20,18) before closing.
        path.horizontalLineTo(0.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(24.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();

        // Second subpath: the 16 by 10 rectangle from (4,6) to (20,16), inside the outer outline.
        path.moveTo(4.0f, 6.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(10.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(6.0f);
        path.close();

        // Both subpaths go in as one node list, so they share the single black brush.
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
        computerIcon = builder.build();
        return computerIcon;
    }
}
