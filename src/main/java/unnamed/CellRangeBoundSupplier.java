/*
 * Returns one bound of a POI cell range, boxed as an Integer and chosen by variant: 0 is the first
 * row, 1 the first column and 2 the last row. The range is read on every get call.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.util.CellRangeAddressBase;

public final class CellRangeBoundSupplier implements Supplier {
    public final int variant;
    public final CellRangeAddressBase range;

    public CellRangeBoundSupplier(CellRangeAddressBase range, int variant) {
        this.variant = variant;
        this.range = range;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.range.getFirstRow());
            case 1:
                return Integer.valueOf(this.range.getFirstColumn());
            case 2:
                return Integer.valueOf(this.range.getLastRow());
            // Any other variant, negatives included, yields the last column.
            default:
                return Integer.valueOf(this.range.getLastColumn());
        }
    }
}
