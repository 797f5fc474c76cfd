/*
 * Appends a straight segment to (pointX, pointY), given in the pre-matrix space. The path is moved
 * back by the inverse matrix, extended, then moved forward again by the matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineSegmentPath extends PathBase {

    public float pointX;
    public float pointY;

    @Override
    public final void a(Matrix matrix, Path path) {
        Matrix inverse = this.a;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.pointX, this.pointY);
        path.transform(matrix);
    }
}
