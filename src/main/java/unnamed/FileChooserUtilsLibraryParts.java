package unnamed;

import android.graphics.Point;

import java.util.Arrays;
import java.util.List;

// The library-internal part of FileChooserUtils (R8 merged it in): ML Kit text recognition's conversion of a
// recognized element's rotated box (NodeBounds, RotatedRect: its R8-named protos, which the tree lacks) to a box and
// four corner points. Moved here unchanged; a repeat (repeats.txt), so not built.
public abstract class FileChooserUtilsLibraryParts {
    public static RotatedRect resolveBounds(NodeBounds bounds) {
        RotatedRect rect = bounds.z()
                ? bounds.v().v()
                : bounds.t()
                ? bounds.x().t()
                : bounds.w();
        return rect;
    }


    public static List<Point> computeCornerPoints(RotatedRect rotatedRect) {
        Point[] corners = new Point[4];

        double radianRotation = Math.toRadians(rotatedRect.t());
        double cos = Math.cos(radianRotation);
        double sin = Math.sin(radianRotation);

        corners[0] = new Point(rotatedRect.w(), rotatedRect.x());

        corners[1] = new Point(
                (int)((double)rotatedRect.w() + (double)rotatedRect.y() * cos),
                (int)((double)rotatedRect.x() + (double)rotatedRect.y() * sin)
        );

        corners[2] = new Point(
                (int)((double)corners[1].x - (double)rotatedRect.v() * sin),
                (int)((double)corners[1].y + (double)rotatedRect.v() * cos)
        );

        corners[3] = new Point(
                corners[0].x + (corners[2].x - corners[1].x),
                corners[0].y + (corners[2].y - corners[1].y)
        );

        return Arrays.asList(corners);
    }
}
