/*
 * Sets all four edges of a view through one setLeftTopRightBottom call.
 */
package unnamed;

import android.view.View;

public abstract class ViewBoundsUtil {
    public static void layout(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
