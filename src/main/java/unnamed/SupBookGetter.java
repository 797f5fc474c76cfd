/*
 * Supplier that reads one property of a fixed SupBookRecord, chosen by the stored mode.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.SupBookRecord;

public final class SupBookGetter implements Supplier
{
    public final int mode;
    public final SupBookRecord record;
    
    public SupBookGetter(final SupBookRecord record, final int mode) {
        this.mode = mode;
        this.record = record;
    }
    
    @Override
    public final Object get() {
        // Mode 0 gives the external-references flag, 1 the internal-references flag, 2 the URL, 3
        // the sheet count and 4 the sheet names. Any other mode gives the add-in-functions flag.
        // Booleans and the int count come back boxed.
        switch (this.mode) {
            default: {
                return this.record.isAddInFunctions();
            }
            case 0: {
                return this.record.isExternalReferences();
            }
            case 1: {
                return this.record.isInternalReferences();
            }
            case 2: {
                return this.record.getURL();
            }
            case 3: {
                return this.record.getNumberOfSheets();
            }
            case 4: {
                return this.record.getSheetNames();
            }
        }
    }
}
