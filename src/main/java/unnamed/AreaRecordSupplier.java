/*
 * Exposes one AreaRecord property as a Supplier; the selector fixed at construction chooses which
 * one.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.AreaRecord;

public final class AreaRecordSupplier implements Supplier {
    public final int selector;
    public final AreaRecord record;

    public AreaRecordSupplier(AreaRecord areaRecord, int selector) {
        this.selector = selector;
        this.record = areaRecord;
    }

    @Override
    public final Object get() {
        // Selector 0 yields the format flags as a Short, 1 the stacked flag and 2
        // display-as-percentage. Any other value, negatives included, yields the shadow flag.
        switch (this.selector) {
            case 0:
                return Short.valueOf(this.record.getFormatFlags());
            case 1:
                return Boolean.valueOf(this.record.isStacked());
            case 2:
                return Boolean.valueOf(this.record.isDisplayAsPercentage());
            default:
                return Boolean.valueOf(this.record.isShadow());
        }
    }
}
