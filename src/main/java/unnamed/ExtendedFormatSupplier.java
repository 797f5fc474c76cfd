/*
 * Reads one property of an Apache POI ExtendedFormatRecord, the workbook's cell-format record,
 * picking it by a kind code fixed at construction. Codes 0 through 28 map to specific getters such
 * as XF type, font index, alignment, borders and fill colors. Any other code falls through to the
 * left-border palette index. Results are returned as Object, so primitive getter values come back
 * boxed.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.ExtendedFormatRecord;

public final class ExtendedFormatSupplier implements Supplier {
    /**
     * Getter selector. Codes outside 0 to 28, negatives included, are not rejected; they read the
     * left-border palette index.
     */
    public final int kind;
    public final ExtendedFormatRecord record;

    public ExtendedFormatSupplier(ExtendedFormatRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object get() {
        // The record is read on every call, so the value reflects any change made to the record
        // after this supplier was built rather than a snapshot.
        switch (this.kind) {
            case 0:
                return this.record.getXFType();
            case 1:
                return this.record.getRightBorderPaletteIdx();
            case 2:
                return this.record.getFontIndex();
            case 3:
                return this.record.getDiag();
            case 4:
                return this.record.getAdtlPaletteOptions();
            case 5:
                return this.record.getTopBorderPaletteIdx();
            case 6:
                return this.record.getBottomBorderPaletteIdx();
            case 7:
                return this.record.getAdtlDiag();
            case 8:
                return this.record.getAdtlDiagLineStyle();
            case 9:
                return this.record.getAdtlFillPattern();
            case 10:
                return this.record.getFillPaletteOptions();
            case 11:
                return this.record.getIndent();
            case 12:
                return this.record.getFillForeground();
            case 13:
                return this.record.getFillBackground();
            case 14:
                return this.record.getFormatIndex();
            case 15:
                return this.record.getCellOptions();
            case 16:
                return this.record.getParentIndex();
            case 17:
                return this.record.getAlignmentOptions();
            case 18:
                return this.record.getAlignment();
            case 19:
                return this.record.getVerticalAlignment();
            case 20:
                return this.record.getRotation();
            case 21:
                return this.record.getIndentionOptions();
            case 22:
                return this.record.getReadingOrder();
            case 23:
                return this.record.getBorderOptions();
            case 24:
                return this.record.getBorderLeft();
            case 25:
                return this.record.getBorderRight();
            case 26:
                return this.record.getBorderTop();
            case 27:
                return this.record.getBorderBottom();
            case 28:
                return this.record.getPaletteOptions();
            // Reached by code 29 and by every value not listed above.
            default:
                return this.record.getLeftBorderPaletteIdx();
        }
    }
}
