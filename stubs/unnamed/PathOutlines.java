// Stands for the outlined PathBuilder runs R8 moved out of the Material icon getters (one helper for each run; the
// later pass gave each helper a different name in each file: mg0.h/B/w, LogHelper.startPath, PathSteps.finish ...):
// each adds the nodes the library's icon has at the call, on the real PathBuilder.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathOutlines {
    public static PathBuilder start(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static PathBuilder startLine(float x, float y, float x2, float y2) {
        return start(x, y).lineTo(x2, y2);
    }

    public static PathBuilder startRelativeLine(float x, float y, float dx, float dy) {
        return start(x, y).lineToRelative(dx, dy);
    }

    public static void moveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }

    public static void lineVerticalHorizontal(PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y).verticalLineToRelative(dy).horizontalLineToRelative(dx);
    }

    public static void twoLinesClose(PathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y).lineTo(x2, y2).close();
    }

    public static void relativeLineLineClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy).lineTo(x, y).close();
    }

    public static void lineVerticalClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y).verticalLineToRelative(dy).close();
    }

    public static void horizontalLineHorizontal(PathBuilder path, float dx, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx).lineTo(x, y).horizontalLineToRelative(dx2);
    }
}
