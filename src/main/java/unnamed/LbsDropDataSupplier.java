package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.LbsDataSubRecord;

/**
 * The selector fixes which LbsDropData accessor get() calls: 0 to 3 each map to one accessor, and
 * any other value falls through to d.
 */
public final class LbsDropDataSupplier implements Supplier {
    public LbsDropDataSupplier(LbsDataSubRecord.LbsDropData lbsDropData, int i) {
        this.selector = i;
        this.dropData = lbsDropData;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        LbsDataSubRecord.LbsDropData lbsDropData = this.dropData;
        switch (i) {
            case 0:
                return LbsDropDataLambdas.b(lbsDropData);
            case 1:
                return LbsDropDataLambdas.c(lbsDropData);
            case 2:
                return LbsDropDataLambdas.e(lbsDropData);
            case 3:
                return LbsDropDataLambdas.a(lbsDropData);
            default:
                return LbsDropDataLambdas.d(lbsDropData);
        }
    }

    public final int selector;
    public final LbsDataSubRecord.LbsDropData dropData;
}
