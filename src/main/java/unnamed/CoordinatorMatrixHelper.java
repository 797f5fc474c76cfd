/*
 * Builds the matrix that maps a view's local coordinates into a CoordinatorLayout's coordinates by
 * walking up the parent chain and composing each level's position, scroll and own transform.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorMatrixHelper {
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectCache = new ThreadLocal();

    public static void offsetDescendantMatrix(CoordinatorLayout layout, View descendant, Matrix out) {
        ViewParent parent = descendant.getParent();
        if (parent instanceof View) {
            // Recursion stops at the layout or a non-View parent, and ancestors are handled first,
            // so their offsets end up applied after this view's own; out is added to, never reset.
            if (parent != layout) {
                View parentView = (View) parent;
                offsetDescendantMatrix(layout, parentView, out);
                out.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
            }
        }
        out.preTranslate(descendant.getLeft(), descendant.getTop());
        if (!descendant.getMatrix().isIdentity()) {
            out.preConcat(descendant.getMatrix());
        }
    }
}
