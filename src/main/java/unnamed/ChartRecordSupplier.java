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
        switch (index) {
            case 0 :
                return ChartStartBlockRecordLambdas.d(record);
            case 1 :
                return ChartStartBlockRecordLambdas.e(record);
            case 2 :
                return ChartStartBlockRecordLambdas.a(record);
            case 3 :
                return ChartStartBlockRecordLambdas.f(record);
            case 4 :
                return ChartStartBlockRecordLambdas.c(record);
        }
        return ChartStartBlockRecordLambdas.b(record);
    }
}
