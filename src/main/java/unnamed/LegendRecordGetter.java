/*
 * Exposes one LegendRecord property, chosen by variant, as a Supplier value: 0 and 1 the
 * upper-left x and y, 2 and 3 the x and y sizes, 4 the type, 5 the spacing, and any other value
 * the options.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.LegendRecord;

public final class LegendRecordGetter implements Supplier {
    public final int variant;
    public final LegendRecord record;

    public LegendRecordGetter(LegendRecord legendRecord, int variant) {
        this.variant = variant;
        this.record = legendRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        LegendRecord legendRecord = this.record;
        // The record is read on every get, and primitive results are boxed into Object.
        switch (this.variant) {
            case 0:
                return legendRecord.getXAxisUpperLeft();
            case 1:
                return legendRecord.getYAxisUpperLeft();
            case 2:
                return legendRecord.getXSize();
            case 3:
                return legendRecord.getYSize();
            case 4:
                return legendRecord.getType();
            case 5:
                return legendRecord.getSpacing();
            default:
                return legendRecord.getOptions();
        }
    }
}
