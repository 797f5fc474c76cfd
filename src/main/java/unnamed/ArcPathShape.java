/*
 * Appends an elliptical arc to a Path in the shape's own coordinates. addToPath undoes the given
 * matrix on the path, draws the arc inside the stored bounds from startAngle through sweepAngle,
 * then applies the matrix again. The angles are mutable and read on each call, and the bounds
 * rectangle is one static scratch object shared by all instances.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathShape extends PathOperation {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public float startAngle;
   public float sweepAngle;
   public static final RectF tempRect = new RectF();

   public ArcPathShape(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final void addToPath(Matrix matrix, Path path) {
      Matrix inverse = this.tempMatrix;
      matrix.invert(inverse);
      path.transform(inverse);
      float arcLeft = this.left;
      float arcTop = this.top;
      float arcRight = this.right;
      float arcBottom = this.bottom;
      RectF rect = tempRect;
      rect.set(arcLeft, arcTop, arcRight, arcBottom);
      // With forceMoveTo false, the arc joins the path's current point by a line instead of
      // starting a new contour.
      path.arcTo(rect, this.startAngle, this.sweepAngle, false);
      path.transform(matrix);
   }
}
