/*
 * Lays out children in a fixed grid, filling each row from left to right. The first pass sets each
 * column's width to the largest maximum intrinsic width of the children in that column. The second
 * pass measures every child against its column width and records the tallest child in each row.
 * The grid reports the sums of the widths and heights as its size and hands the placeables and
 * measurements to GridPlacement for positioning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class GridMeasurePolicy implements IntrinsicMeasurePolicy {
    public final int columns;
    public final int rows;

    public GridMeasurePolicy(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, List list, long constraints) {

        scope.getClass();
        list.getClass();
        // Both arrays start at zero, so a column or row with no children adds nothing to the total
        // size.
        int[] columnWidths = new int[this.columns];
        for (int i = 0; i < this.columns; i++) {
            columnWidths[i] = 0;
        }
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            IntrinsicMeasurable measurable = (Measurable) it.next();
            int next = index + 1;
            // The index only goes negative if the int counter overflows, and the Kotlin helper
            // then throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Child i belongs to column i % columns. For example, with 2 columns and intrinsic
            // widths 30, 50 and 40, the widths become [40, 50].
            int width = columnWidths[index % this.columns];
            columnWidths[index % this.columns] = Math.max(width, measurable.maxIntrinsicWidth(Integer.MAX_VALUE));
            index = next;
        }
        // There are `rows` row slots. A list longer than columns * rows gives a row index past the
        // end of this array, which throws ArrayIndexOutOfBoundsException.
        int[] rowHeights = new int[this.rows];
        for (int i = 0; i < this.rows; i++) {
            rowHeights[i] = 0;
        }
        ArrayList placeables = new ArrayList(ListUtils2.collectionSizeOrDefault(list));
        Iterator it2 = list.iterator();
        int index2 = 0;
        while (it2.hasNext()) {
            Measurable measurable2 = (Measurable) it2.next();
            int next2 = index2 + 1;
            if (index2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int column = index2 % this.columns;
            // The row is i / columns, so with 2 columns child 2 starts row 1.
            int row = index2 / this.columns;
            // The column's width is passed as both of the first two constraint arguments, so every
            // child in a column is measured against the same width from the first pass.
            Placeable placeable = MeasurableCalls.measure(measurable2, ConstraintsFactory.createConstraints(columnWidths[column], columnWidths[column], 0, 12));
            rowHeights[row] = Math.max(rowHeights[row], placeable.getHeight());
            placeables.add(placeable);
            index2 = next2;
        }
        int totalWidth = ArraysKt.sum(columnWidths);
        int totalHeight = ArraysKt.sum(rowHeights);
        // For example, column widths [40, 50] and row heights [20, 30] give a 90 by 50 layout with
        // no alignment lines.
        return scope.layout(totalWidth, totalHeight, MapsKt.emptyMap(), new GridPlacement(placeables, this.columns, columnWidths, rowHeights));
    }
}
