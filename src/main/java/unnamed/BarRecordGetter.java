/*
 * Pairs one chart BarRecord with a fixed selector so that a single Supplier type can lazily read
 * any of seven bar settings. get() returns the chosen value boxed as an Object.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.BarRecord;

public final class BarRecordGetter implements Supplier {
    public final int id;
    public final BarRecord record;


    public BarRecordGetter(BarRecord record, int id){
        this.id = id;
        this.record = record;
    }

    @Override
    public Object get(){
        // Selectors 0 to 5 read bar space, category space, format flags, horizontal, stacked and
        // percentage. Any other value, including negatives, reads the shadow flag.
        switch(this.id){
            case 0:
                return record.getBarSpace();
            case 1:
                return record.getCategorySpace();
            case 2:
                return record.getFormatFlags();
            case 3:
                return record.isHorizontal();
            case 4:
                return record.isStacked();
            case 5:
                return record.isDisplayAsPercentage();
            default:
                return record.isShadow();
        }
    }
}
