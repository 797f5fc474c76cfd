/*
 * Supplies one value of a POI GutsRecord, chosen by the id fixed at construction, and boxes it as
 * a Short on each get call.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.GutsRecord;

public final class GutsValueSupplier implements Supplier {
    public final int id;
    public final GutsRecord record;

    public GutsValueSupplier(GutsRecord record, int id) {
        this.id = id;
        this.record = record;
    }

    @Override
    public final Object get() {
        short value;
        GutsRecord gutsRecord = this.record;
        // 0 reads the left row gutter, 1 the top column gutter and 2 the row level maximum; any
        // other id falls through to the column level maximum.
        switch (this.id) {
            case 0:
                value = gutsRecord.getLeftRowGutter();
                break;
            case 1:
                value = gutsRecord.getTopColGutter();
                break;
            case 2:
                value = gutsRecord.getRowLevelMax();
                break;
            default:
                value = gutsRecord.getColLevelMax();
                break;
        }
        return Short.valueOf(value);
    }
}
