package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GridMeasurePolicy's placement: the measured cells row by row, columns cells to a row; each cell at the sum of the
 * column widths before its column and of the row heights before its row.
 */
public final class GridPlacement implements Function1<Placeable.PlacementScope, Unit> {
    public final List placeables;
    public final int columns;
    public final int[] columnWidths;
    public final int[] rowHeights;

    public GridPlacement(List placeables, int columns, int[] columnWidths, int[] rowHeights) {
        this.placeables = placeables;
        this.columns = columns;
        this.columnWidths = columnWidths;
        this.rowHeights = rowHeights;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        int y = 0;
        for (int index = 0; index < this.placeables.size(); index++) {
            int column = index % this.columns;
            int row = index / this.columns;
            if (column == 0 && row > 0) {
                y += this.rowHeights[row - 1];
            }
            int x = 0;
            for (int c = 0; c < column; c++) {
                x += this.columnWidths[c];
            }
            PlacementScopes.place(scope, (Placeable) this.placeables.get(index), x, y);
        }
        return Unit.INSTANCE;
    }
}
