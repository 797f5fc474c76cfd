/*
 * Supplier that reads one value from an ExtSST info sub-record, chosen by type: 0 returns the
 * stream position, and any other value returns the bucket SST offset.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ExtSSTRecord;

public final class InfoSubRecordPosition implements Supplier {
    public final ExtSSTRecord.InfoSubRecord infoRecord;
    public final int type;

    public InfoSubRecordPosition(ExtSSTRecord.InfoSubRecord infoRecord, int infoRecordType) {
        this.type = infoRecordType;
        this.infoRecord = infoRecord;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return infoRecord.getStreamPos();
        }
        return infoRecord.getBucketSSTOffset();
    }
}
