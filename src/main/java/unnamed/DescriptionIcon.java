/*
 * Builds and caches a 24 by 24 filled page icon as an ImageVector, drawn from an outline with a
 * cut corner, two bars and a fold triangle. Separately, instances answer whether a reflected
 * method takes varargs, depending on their kind.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Method;

public final class DescriptionIcon {
    /**
     * Null until the first descriptionIcon call stores the built vector, after which every call
     * returns that same object.
     */
    public static ImageVector cachedIcon = null;
    public final int kind;

    public DescriptionIcon(int kind) {
        this.kind = kind;
    }

    public final boolean hasVarArgs(Method method) {
        // Kind 0 always answers false, and every other kind defers to Method.isVarArgs.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return method.isVarArgs();
        }
    }

    public static final ImageVector descriptionIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
        // The page outline rounds its corners down to (4,20) and across to (20,8), and the
        // relative step of (-6,-6) from (20,8) lands back at (14,2), forming the diagonal cut at
        // the top right.
        PathBuilder pathBuilder2 = PathOutlines.startLine(14.0f, 2.0f, 6.0f, 2.0f);
        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder2.lineTo(4.0f, 20.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder2.lineTo(18.0f, 22.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.lineTo(20.0f, 8.0f);
        pathBuilder2.lineToRelative(-6.0f, -6.0f);
        pathBuilder2.close();
        // Two closed subpaths starting at (16,18) and (16,14), each finished by a 2-unit vertical
        // step, add the bars on the page.
        pathBuilder2.moveTo(16.0f, 18.0f);
        PathOutlines.lineVerticalHorizontal(pathBuilder2, 8.0f, 18.0f, -2.0f, 8.0f);
        pathBuilder2.verticalLineToRelative(2.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(16.0f, 14.0f);
        PathOutlines.lineVerticalHorizontal(pathBuilder2, 8.0f, 14.0f, -2.0f, 8.0f);
        pathBuilder2.verticalLineToRelative(2.0f);
        pathBuilder2.close();
        // The last subpath runs from (13,9) up to (13,3.5) and on toward (18.5,9), making the fold
        // triangle.
        pathBuilder2.moveTo(13.0f, 9.0f);
        pathBuilder2.lineTo(13.0f, 3.5f);
        PathOutlines.twoLinesClose(pathBuilder2, 18.5f, 9.0f, 13.0f, 9.0f);
        // All subpaths share one node list and are filled with solid black.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.getNodes(), 0, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
