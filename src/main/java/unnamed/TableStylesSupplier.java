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
        switch (this.index) {
            case 0:
                return TableStylesRecordLambdas.d(this.record);
            case 1:
                return TableStylesRecordLambdas.e(this.record);
            case 2:
                return TableStylesRecordLambdas.a(this.record);
            case 3:
                return TableStylesRecordLambdas.f(this.record);
            case 4:
                return TableStylesRecordLambdas.c(this.record);
            default:
                return TableStylesRecordLambdas.b(this.record);
        }
    }
}
