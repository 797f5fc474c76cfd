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
        int kind = this.kind;
        MMSRecord record = this.record;
        switch (kind) {
            case 0:
                return record.getAddMenuCount();
            default:
                return record.getDelMenuCount();
        }
    }
}
