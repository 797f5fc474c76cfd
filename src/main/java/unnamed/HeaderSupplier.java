package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.CFHeader12Record;

public final class HeaderSupplier implements Supplier {
    public final int kind;
    public final CFHeader12Record header;
    public HeaderSupplier(CFHeader12Record header, int kind) {
        this.kind = kind;
        this.header = header;
    }
    @Override
    public final Object get() {
        Object headerObject = null;
        // Only kind 0 uses CFHeader12Record.a; every other kind, negatives included, reads
        // getFutureHeader.
        switch (kind) {
            case 0: headerObject = CFHeader12RecordLambdas.a(header);
            break;
            default: headerObject = header.getFutureHeader();
        }
        return headerObject;
    }
}
