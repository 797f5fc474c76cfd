package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.UnknownRecord;

public final class UnknownRecordSupplier implements Supplier {
    public final int variant;
    public final UnknownRecord record;

    public UnknownRecordSupplier(UnknownRecord unknownRecord, int i) {
        this.variant = i;
        this.record = unknownRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                return UnknownRecordLambdas.b(this.record);
            case 1:
                return Short.valueOf(this.record.getSid());
            default:
                return UnknownRecordLambdas.a(this.record);
        }
    }
}
