/*
 * Abstract entry that ties a row index and a cell index in a ChunkArray to the Format at that
 * cell. Subclasses define its span and how it overlaps another entry.
 */
package unnamed;

import androidx.media3.common.Format;

public abstract class TrackInfo {
    public final int rowIndex;
    public final ChunkArray table;
    public final int cellIndex;
    public final Format cell;

    public TrackInfo(int i, ChunkArray chunkArray, int i2) {
        this.rowIndex = i;
        this.table = chunkArray;
        this.cellIndex = i2;
        // The cell is read once at construction; an index outside cells throws
        // ArrayIndexOutOfBoundsException, and later replacing that array slot does not update this
        // field.
        this.cell = chunkArray.cells[i2];
    }

    public abstract int getSpan();

    public abstract boolean overlaps(TrackInfo obj);
}
