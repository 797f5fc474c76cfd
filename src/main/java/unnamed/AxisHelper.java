/*
 * Abstract base for per-axis view measurements, holding a last offset, a scratch rectangle and the
 * owning object; subclasses supply every measurement through the abstract methods. createHelper
 * returns an OrientedAxisHelper for orientation 0 or 1.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.geometry.MutableRect;

public abstract class AxisHelper {
    public int lastOffset;
    public final Object tempRect;
    public final Object mLayoutManager;

    /**
     * Layout-manager form: lastOffset starts at Integer.MIN_VALUE and the scratch object is an
     * android.graphics.Rect.
     */
    public AxisHelper(androidx.recyclerview.widget.g layoutManager) {
        this.lastOffset = Integer.MIN_VALUE;
        this.tempRect = new Rect();
        this.mLayoutManager = layoutManager;
    }

    public static AxisHelper createHelper(androidx.recyclerview.widget.g layoutManager, int orientation) {
        // Only 0 and 1 yield a helper. Any other value goes to CoroutineErrors.fail with "invalid
        // orientation", and null is returned if that call comes back.
        if (orientation != 0) {
            if (orientation == 1) {
                return new OrientedAxisHelper(layoutManager, 1);
            }
            CoroutineErrors.fail("invalid orientation");
            return null;
        }
        return new OrientedAxisHelper(layoutManager, 0);
    }

    /**
     * Callback form: lastOffset starts at 0 and the scratch object is a Compose MutableRect, so
     * code reading tempRect must cast to the type that matches the constructor used.
     */
    public AxisHelper(Callback5 callback5) {
        this.lastOffset = 0;
        this.tempRect = new MutableRect();
        this.mLayoutManager = callback5;
    }

    public abstract void offsetChildren(int i);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeOffset();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getViewEnd(View view);

    public abstract int getViewStart(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedEndWithMargin(View view);

    public abstract int getViewMeasurement(View view);

    public abstract int getViewMeasurementWithMargins(View view);
}
