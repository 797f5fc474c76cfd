/*
 * Gives lazy access to one field of a FileSharingRecord. The selector fixed at construction
 * decides which getter get() calls.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.FileSharingRecord;

public final class FileSharingSupplier implements Supplier {
    public final int selector;
    public final FileSharingRecord record;

    public FileSharingSupplier(FileSharingRecord fileSharingRecord, int selectorValue) {
        selector = selectorValue;
        record = fileSharingRecord;
    }

    @Override
    public final Object get() {
        Object result;
        // Selector 0 reads the read-only value and 1 the password, and any other value reads the
        // username.
        switch (selector) {
            case 0:
                result = record.getReadOnly();
                break;
            case 1:
                result = record.getPassword();
                break;
            default:
                result = record.getUsername();
        }
        return result;
    }
}
