/*
 * Supplies a value from an EmbeddedObjectRefSubRecord on demand. The index fixed at construction
 * picks which static accessor on the record class is called each time get runs, and the same index
 * always yields the same accessor.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;

public final class EmbeddedObjectSupplier implements Supplier {
    public final int index;
    public final EmbeddedObjectRefSubRecord record;

    public EmbeddedObjectSupplier(EmbeddedObjectRefSubRecord embeddedObjectRefSubRecord, int i) {
        this.index = i;
        this.record = embeddedObjectRefSubRecord;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 6 each map to their own accessor; any other index, whether negative or
        // above 6, falls through to b, so an index of 9 calls b.
        switch (this.index) {
            case 0:
                return EmbeddedObjectRefSubRecord.a(this.record);
            case 1:
                return EmbeddedObjectRefSubRecord.e(this.record);
            case 2:
                return EmbeddedObjectRefSubRecord.c(this.record);
            case 3:
                return EmbeddedObjectRefSubRecord.f(this.record);
            case 4:
                return EmbeddedObjectRefSubRecord.d(this.record);
            case 5:
                return EmbeddedObjectRefSubRecord.h(this.record);
            case 6:
                return EmbeddedObjectRefSubRecord.g(this.record);
            default:
                return EmbeddedObjectRefSubRecord.b(this.record);
        }
    }
}
