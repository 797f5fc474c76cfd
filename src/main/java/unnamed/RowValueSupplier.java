package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.RowRecord;

public final class RowValueSupplier implements Supplier {
    public final int field;
    public final RowRecord row;

    public RowValueSupplier(RowRecord row, int field) {
        this.field = field;
        this.row = row;
    }

    @Override
    public final Object get() {
        switch(this.field) {
            case 0: {
                return this.row.getRowNumber();
            }
            case 1: {
                return this.row.getFirstCol();
            }
            case 2: {
                return this.row.getLastCol();
            }
            case 3: {
                return this.row.getHeight();
            }
            case 4: {
                return this.row.getOptimize();
            }
            case 5: {
                return RowRecordLambdas.a(this.row);
            }
            case 6: {
                return this.row.getOptionFlags();
            }
            case 7: {
                return this.row.getOutlineLevel();
            }
            case 8: {
                return this.row.getOptionFlags2();
            }
            default: {
                return this.row.getXFIndex();
            }
        }
    }
}
