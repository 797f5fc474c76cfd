package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.DBCellRecord;

public final class DbCellSupplier implements Supplier {
    public final int kind;
    public final DBCellRecord record;

    public DbCellSupplier(DBCellRecord dBCellRecord, int i) {
        this.kind = i;
        this.record = dBCellRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        DBCellRecord dBCellRecord = this.record;
        switch (i) {
            case 0:
                return DBCellRecordLambdas.a(dBCellRecord);
            default:
                return DBCellRecordLambdas.b(dBCellRecord);
        }
    }
}
