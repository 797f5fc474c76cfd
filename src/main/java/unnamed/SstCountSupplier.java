package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.SSTRecord;

public final class SstCountSupplier implements Supplier {
    public final int kind;
    public final SSTRecord record;

    public SstCountSupplier(SSTRecord sSTRecord, int i) {
        this.kind = i;
        this.record = sSTRecord;
    }

    @Override
    public final Object get() {
        SSTRecord sSTRecord = this.record;
        switch (this.kind) {
            case 0:
                return sSTRecord.getNumStrings();
            case 1:
                return sSTRecord.getNumUniqueStrings();
            case 2:
                return SSTRecordLambdas.b(sSTRecord);
            default:
                return SSTRecordLambdas.a(sSTRecord);
        }
    }
}
