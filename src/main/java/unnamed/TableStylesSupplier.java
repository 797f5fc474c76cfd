/*
 * Returns one value derived from a TableStylesRecord, picking a static accessor by an index fixed
 * at construction and calling it again on every get.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.TableStylesRecord;

public final class TableStylesSupplier implements Supplier {
    public final int index;
    public final TableStylesRecord record;

    public TableStylesSupplier(TableStylesRecord tableStylesRecord, int i) {
        this.index = i;
        this.record = tableStylesRecord;
    }

    @Override
    public final Object get() {
        // Indices 0 to 4 each map to their own accessor; any other index, negatives included, uses
        // b.
        switch (this.index) {
            case 0:
                return TableStylesRecord.d(this.record);
            case 1:
                return TableStylesRecord.e(this.record);
            case 2:
                return TableStylesRecord.a(this.record);
            case 3:
                return TableStylesRecord.f(this.record);
            case 4:
                return TableStylesRecord.c(this.record);
            default:
                return TableStylesRecord.b(this.record);
        }
    }
}
