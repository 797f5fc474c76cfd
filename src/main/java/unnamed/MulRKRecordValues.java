package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.MulRKRecord;

/**
 * Returns one value of the record, chosen by index. 0 is the row, 1 the first column, 2 the last
 * column, and any other index delegates to MulRKRecord.a.
 */
public final class MulRKRecordValues implements Supplier {
    public final int index;
    public final MulRKRecord record;

    public MulRKRecordValues(MulRKRecord mulRKRecord, int i) {
        this.index = i;
        this.record = mulRKRecord;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return Integer.valueOf(this.record.getRow());
            case 1:
                return Integer.valueOf(this.record.getFirstColumn());
            case 2:
                return Integer.valueOf(this.record.getLastColumn());
            default:
                return MulRKRecordLambdas.a(this.record);
        }
    }
}
