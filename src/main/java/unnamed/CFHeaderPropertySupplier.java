/*
 * Lazily reads one property of a conditional-formatting header record, chosen by kind: 0 the ID, 1
 * the number of conditional formats, 2 the recalculation flag, 3 the enclosing cell range, and any
 * other value the full list of cell ranges.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.CFHeaderBase;

public final class CFHeaderPropertySupplier implements Supplier {
    public final int kind;
    public final CFHeaderBase header;

    public CFHeaderPropertySupplier(CFHeaderBase header, int kind) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        CFHeaderBase cFHeaderBase = this.header;
        switch (i) {
            case 0:
                return cFHeaderBase.getID();
            case 1:
                return cFHeaderBase.getNumberOfConditionalFormats();
            case 2:
                return cFHeaderBase.getNeedRecalculation();
            case 3:
                return cFHeaderBase.getEnclosingCellRange();
            default:
                return cFHeaderBase.getCellRanges();
        }
    }
}
