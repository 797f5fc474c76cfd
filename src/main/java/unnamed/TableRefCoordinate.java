package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.TblPtg;

public final class TableRefCoordinate implements Supplier {
    public final int kind;
    public final TblPtg ptg;

    public TableRefCoordinate(TblPtg tblPtg, int i) {
        this.kind = i;
        this.ptg = tblPtg;
    }

    @Override
    public final Object get() {
        int column;
        int i = this.kind;
        TblPtg tblPtg = this.ptg;
        switch (i) {
            case 0:
                column = tblPtg.getRow();
                break;
            default:
                column = tblPtg.getColumn();
                break;
        }
        return Integer.valueOf(column);
    }
}
