/*
 * Layout parameters that add gravity, weight and two flags to the base width and height. Neither
 * constructor sets the added fields, so they start at 0, false and 0f.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams2 extends ViewGroup.LayoutParams {
    public int gravity;
    public boolean expanded;
    public boolean fillsParent;
    public float weight;

    public WeightedLayoutParams2(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams2(
            Context context,
            AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
