package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ProtectRecord;

public final class ProtectSupplier implements Supplier {
    public final int kind;
    public final ProtectRecord record;

    public ProtectSupplier(ProtectRecord record, int i) {
        this.kind = i;
        this.record = record;
    }

    @Override
    public final java.lang.Object get() {
        if (this.kind == 0) {
            return ProtectRecordLambdas.a(this.record);
        }
        return this.record.getProtect();
    }
}
