/*
 * Accumulates into out the transform from a descendant's coordinates to those of the given
 * TextInputLayout ancestor. It recurses up to the ancestor first. On the way back down it
 * pre-applies each parent's scroll, each view's left/top position and each non-identity view
 * matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DescendantOffsetUtils {
    public static final ThreadLocal matrix = new ThreadLocal<>();
    public static final ThreadLocal rectF = new ThreadLocal<>();

    public static void offsetDescendantMatrix(TextInputLayout ancestor, View descendant, Matrix out) {
        ViewParent parent = descendant.getParent();
        // Recursion stops at the ancestor or at a parent that is not a View.
        if ((parent instanceof View) && parent != ancestor) {
            View vp = (View) parent;
            offsetDescendantMatrix(ancestor, vp, out);
            out.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }
        out.preTranslate(descendant.getLeft(), descendant.getTop());
        if (!descendant.getMatrix().isIdentity()) {
            out.preConcat(descendant.getMatrix());
        }
    }
}
