/*
 * Positions an Android View by an item's root coordinates and reads entries of a flat 3x3 float
 * matrix.
 */
package unnamed;

import android.view.View;

public abstract class ViewLayoutUtils2 implements LayoutContract {
    public static final LayoutPlaceholder PLACEHOLDER = new LayoutPlaceholder();

    public static final void placeView(View view, ItemPriority itemPriority) {
        long j = itemPriority.node.coordinates.toRootPosition(0L);
        int round = Math.round(PackedOffset.getX(j));
        int round2 = Math.round(PackedOffset.getY(j));
        // Uses the measured width and height, so the view must be measured before this call.
        view.layout(round, round2, view.getMeasuredWidth() + round, view.getMeasuredHeight() + round2);
    }

    // Reads an entry of a row-major 3x3 matrix.
    public static final float get3x3(int column, int row, float[] values) {
        values.getClass();
        // Example: column 2 and row 1 read index 1 * 3 + 2 = 5.
        return values[(row * 3) + column];
    }
}
