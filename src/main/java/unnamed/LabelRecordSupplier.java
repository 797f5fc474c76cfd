package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.OldLabelRecord;

public final class LabelRecordSupplier implements Supplier {
    public final int kind;
    public final OldLabelRecord record;

    public LabelRecordSupplier(OldLabelRecord record, int i) {
        this.kind = i;
        this.record = record;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return OldLabelRecordLambdas.a(this.record);
            case 1:
                return this.record.getStringLength();
            default:
                return this.record.getValue();
        }
    }
}
