/*
 * Fills coords from a matrix that maps the view's local coordinates to window coordinates.
 * transformMatrixToGlobal gives on-screen coordinates, and a translation by the root view's window
 * position minus its screen position turns them into window coordinates. The matrix and location
 * array are reused and overwritten on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class CalculateMatrixToWindowApi29 implements ViewCoordinateTransform {
   public final Matrix matrix = new Matrix();
   public final int[] location = new int[2];

   @Override
   public void transformCoordinates(View view, float[] coords) {
      this.matrix.reset();
      view.transformMatrixToGlobal(this.matrix);

      // Walk up to the root view of the hierarchy
      ViewParent viewParent;
      for (viewParent = view.getParent(); viewParent instanceof View; viewParent = view.getParent()) {
         view = (View)viewParent;
      }

      view.getLocationOnScreen(this.location);
      int screenX = this.location[0];
      int screenY = this.location[1];
      view.getLocationInWindow(this.location);
      // Example: a root at (0, 80) on screen and (0, 0) in its window shifts the result by (0,
      // -80).
      this.matrix.postTranslate(this.location[0] - screenX, this.location[1] - screenY);
      CursorUtil.writeMatrixValues(this.matrix, coords);
   }
}
