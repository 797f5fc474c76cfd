/*
 * Supplier that reads one index from a held NameXPtg each time get() is called, returning it boxed
 * as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.NameXPtg;

public final class NameIndexSupplier implements Supplier {
    public final int kind;
    public final NameXPtg nameRef;

    public NameIndexSupplier(NameXPtg nameXPtg, int kind) {
        this.kind = kind;
        this.nameRef = nameXPtg;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int index;
        NameXPtg nameXPtg = this.nameRef;
        // kind 0 yields the sheet reference index; any other kind yields the name index, so kind 1
        // and kind 7, for example, behave alike.
        switch (this.kind) {
            case 0:
                index = nameXPtg.getSheetRefIndex();
                return Integer.valueOf(index);
            default:
                index = nameXPtg.getNameIndex();
                return Integer.valueOf(index);
        }
    }
}
