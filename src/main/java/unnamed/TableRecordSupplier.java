package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.TableRecord;

public final class TableRecordSupplier implements Supplier {
    public final int kind;
    public final TableRecord record;

    public TableRecordSupplier(TableRecord tableRecord, int i) {
        this.kind = i;
        this.record = tableRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        TableRecord tableRecord = this.record;
        switch (this.kind) {
            case 0:
                return tableRecord.getRange();
            case 1:
                return tableRecord.getFlags();
            case 2:
                return TableRecordLambdas.c(tableRecord);
            case 3:
                return TableRecordLambdas.b(tableRecord);
            default:
                return TableRecordLambdas.a(tableRecord);
        }
    }
}
