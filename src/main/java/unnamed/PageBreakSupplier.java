package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.PageBreakRecord;

public final class PageBreakSupplier implements Supplier {
    public final int kind;
    public final PageBreakRecord record;

    public PageBreakSupplier(PageBreakRecord pageBreakRecord, int kind) {
        this.kind = kind;
        this.record = pageBreakRecord;
    }

    @Override
    public final Object get() {
        Object value;
        switch (this.kind) {
            case 0:
                value = this.record.getNumBreaks();
                break;
            default:
                value = PageBreakRecordLambdas.a(this.record);
        }

        return value;
    }
}
