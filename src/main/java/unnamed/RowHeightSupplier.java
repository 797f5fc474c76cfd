/*
 * Supplier over a DefaultRowHeightRecord that reads one property per call. Kind 0 returns the
 * option flags and any other kind returns the row height, both boxed as Short.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.DefaultRowHeightRecord;

public final class RowHeightSupplier implements Supplier {
    public final int kind;
    public final DefaultRowHeightRecord record;

    public RowHeightSupplier(DefaultRowHeightRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    /**
     * The record is read on every call, so later changes to it show up in later results.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Short.valueOf(this.record.getOptionFlags());
            default:
                return Short.valueOf(this.record.getRowHeight());
        }
    }
}
