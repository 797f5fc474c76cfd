package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.DefaultRowHeightRecord;

public final class RowHeightSupplier implements Supplier {
    public final int kind;
    public final DefaultRowHeightRecord record;

    public RowHeightSupplier(DefaultRowHeightRecord defaultRowHeightRecord, int i) {
        this.kind = i;
        this.record = defaultRowHeightRecord;
    }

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
