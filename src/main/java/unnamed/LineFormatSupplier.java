/*
 * Supplies one field of a chart LineFormatRecord, chosen by getterIndex: 0 gives the line colour,
 * 1 the pattern, 2 the weight and 3 the format. Any other value gives the colour palette index.
 * Each get call reads the record again.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.LineFormatRecord;

public final class LineFormatSupplier implements Supplier {

    public final int getterIndex;

    public final LineFormatRecord record;

    public LineFormatSupplier(LineFormatRecord lineFormatRecord, int getterIndex) {
        this.getterIndex = getterIndex;
        this.record = lineFormatRecord;
    }

    @Override
    public final Object get() {
        LineFormatRecord lineFormatRecord = this.record;
        switch (this.getterIndex) {
            case 0:
                return lineFormatRecord.getLineColor();
            case 1:
                return lineFormatRecord.getLinePattern();
            case 2:
                return lineFormatRecord.getWeight();
            case 3:
                return lineFormatRecord.getFormat();
            default:
                return lineFormatRecord.getColourPaletteIndex();
        }
    }
}
