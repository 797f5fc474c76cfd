/*
 * Supplier that calls one of six static ChartStartBlockRecord methods on a stored record, chosen
 * by an int fixed at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.ChartStartBlockRecord;

public final class ChartRecordSupplier implements Supplier {
    public final int selector;
    public final ChartStartBlockRecord record;

    public ChartRecordSupplier(ChartStartBlockRecord chartStartBlockRecord, int i) {
        this.selector = i;
        this.record = chartStartBlockRecord;
    }

    @Override
    public final Object get() {
        int index = this.selector;
        ChartStartBlockRecord record = this.record;
        // Selector 0 calls d, 1 calls e, 2 calls a, 3 calls f and 4 calls c; any other value, such
        // as 7 or -1, falls through to b.
        switch (index) {
            case 0 :
                return ChartStartBlockRecord.d(record);
            case 1 :
                return ChartStartBlockRecord.e(record);
            case 2 :
                return ChartStartBlockRecord.a(record);
            case 3 :
                return ChartStartBlockRecord.f(record);
            case 4 :
                return ChartStartBlockRecord.c(record);
        }
        return ChartStartBlockRecord.b(record);
    }
}
