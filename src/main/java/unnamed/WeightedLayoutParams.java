/*
 * Margin layout params with extra gravity, weight, isWeighted and flags fields. Each constructor
 * passes its arguments to the matching MarginLayoutParams constructor and leaves the extra fields
 * at 0, 0f, false and 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public float weight;

    public boolean isWeighted;

    public int flags;

    public WeightedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
