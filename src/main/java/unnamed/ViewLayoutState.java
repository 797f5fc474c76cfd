/*
 * Holds a view together with four mutable edge coordinates and two counters, all starting at zero.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutState {

    public final View view;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int topLeftCount;
    public int bottomRightCount;

    public ViewLayoutState(View view) {
        this.view = view;
    }
}
