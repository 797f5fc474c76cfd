/*
 * Supplier that reads one property of a POI ValueRangeRecord at call time, chosen by kind: 0
 * minimum axis value, 1 maximum, 2 major increment, 3 minor increment, 4 category axis cross. Any
 * other kind returns the options. Later changes to the record are therefore seen, and primitive
 * results are boxed on return.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.ValueRangeRecord;

public final class ValueRangeSupplier implements Supplier {
    public final int kind;
    public final ValueRangeRecord source;

    public ValueRangeSupplier(ValueRangeRecord source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        ValueRangeRecord record = this.source;
        switch (this.kind) {
            case 0:
                return record.getMinimumAxisValue();
            case 1:
                return record.getMaximumAxisValue();
            case 2:
                return record.getMajorIncrement();
            case 3:
                return record.getMinorIncrement();
            case 4:
                return record.getCategoryAxisCross();
            default:
                return record.getOptions();
        }
    }
}
