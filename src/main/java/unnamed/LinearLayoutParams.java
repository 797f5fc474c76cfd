/*
 * LinearLayout.LayoutParams subclass whose three constructors forward unchanged: explicit width
 * and height, attributes read through a Context, or a copy of other params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearLayoutParams extends LinearLayout.LayoutParams {
    public LinearLayoutParams(int width, int height) {
        super(width, height);
    }

    public LinearLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
