package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.ValueRangeRecord;

public final class ValueRangeSupplier implements Supplier {
    public final int kind;
    public final ValueRangeRecord source;

    public ValueRangeSupplier(ValueRangeRecord valueRangeRecord, int i) {
        this.kind = i;
        this.source = valueRangeRecord;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ValueRangeRecord obj = this.source;
        switch (i) {
            case 0:
                return obj.getMinimumAxisValue();
            case 1:
                return obj.getMaximumAxisValue();
            case 2:
                return obj.getMajorIncrement();
            case 3:
                return obj.getMinorIncrement();
            case 4:
                return obj.getCategoryAxisCross();
            default:
                return obj.getOptions();
        }
    }
}
