package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.RefreshAllRecord;

public final class RefreshAllSupplier implements Supplier {
    public final int kind;
    public final RefreshAllRecord record;

    public RefreshAllSupplier(RefreshAllRecord refreshAllRecord, int n) {
        this.kind = n;
        this.record = refreshAllRecord;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        RefreshAllRecord refreshAllRecord = this.record;
        switch (n) {
            case 0:
                return RefreshAllRecordLambdas.a(refreshAllRecord);
            default:
                return refreshAllRecord.getRefreshAll();
        }
    }
}
