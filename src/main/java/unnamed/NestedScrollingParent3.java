/*
 * Interface extending e98 with one more method that takes a View, five ints and an int array for
 * output.
 */
package unnamed;

import android.view.View;

public interface NestedScrollingParent3 extends e98 {
    void layoutChildren(View view, int first, int second, int third, int fourth, int mode, int[] out);
}
