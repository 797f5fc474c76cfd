/*
 * Supplier that reads one count from an MMSRecord: kind 0 gives the add-menu count, and any other
 * kind gives the delete-menu count.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.MMSRecord;

public final class MenuCountSupplier implements Supplier {

    public final int kind;

    public final MMSRecord record;

    public MenuCountSupplier(MMSRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.record.getAddMenuCount();
            default:
                return this.record.getDelMenuCount();
        }
    }
}
