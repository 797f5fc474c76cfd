package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.PageBreakRecord;

public final class PageBreakSupplier2 implements Supplier {
    public final int kind;
    public final PageBreakRecord.Break breakRecord;

    public PageBreakSupplier2(PageBreakRecord.Break br, int i) {
        this.kind = i;
        this.breakRecord = br;
    }

    @Override  
    public final Object get() {
        int i = this.kind;
        PageBreakRecord.Break br = this.breakRecord;
        switch (i) {
            case 0:
                return BreakLambdas.c(br);
            case 1:
                return BreakLambdas.a(br);
            default:
                return BreakLambdas.b(br);
        }
    }
}
