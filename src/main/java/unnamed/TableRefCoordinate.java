/*
 * Supplier that reports one coordinate of a table reference token: the row when kind is 0, and the
 * column for any other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.TblPtg;

public final class TableRefCoordinate implements Supplier {
    public final int kind;
    public final TblPtg ptg;

    public TableRefCoordinate(TblPtg tblPtg, int kind) {
        this.kind = kind;
        this.ptg = tblPtg;
    }

    /**
     * Reads the token on every call, so it reflects the token's current values, and returns a
     * boxed Integer.
     */
    @Override
    public final Object get() {
        int value;
        int i = this.kind;
        TblPtg tblPtg = this.ptg;
        switch (i) {
            case 0:
                value = tblPtg.getRow();
                break;
            default:
                value = tblPtg.getColumn();
                break;
        }
        return Integer.valueOf(value);
    }
}
