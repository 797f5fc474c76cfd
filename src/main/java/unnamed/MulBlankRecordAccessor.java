package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.MulBlankRecord;

public final class MulBlankRecordAccessor implements Supplier {
    public final int kind;
    public final MulBlankRecord record;

    public MulBlankRecordAccessor(MulBlankRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object get() {
        int kind = this.kind;
        MulBlankRecord record = this.record;

        switch (kind) {
            case 0:
                return record.getRow();
            case 1:
                return record.getFirstColumn();
            case 2:
                return record.getLastColumn();
            default:
                return MulBlankRecordLambdas.a(record);
        }
    }
}
