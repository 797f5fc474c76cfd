/*
 * Adapts an IOIterator to an IOSupplier. In mode 0, get returns the next element; in any other
 * mode, it returns hasNext as a Boolean. Both calls can pass on an IOException from the iterator.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOIterator;
import org.apache.commons.io.function.IOSupplier;

public final class IteratorSupplier implements IOSupplier {
    public final int mode;
    public final IOIterator iterator;

    public IteratorSupplier(IOIterator iterator, int mode) {
        this.mode = mode;
        this.iterator = iterator;
    }

    @Override
    public final Object get() throws IOException {
        IOIterator iOIterator = this.iterator;
        return switch (this.mode) {
            case 0 -> iOIterator.next();
            // Any mode other than 0, not just 1, selects the hasNext check.
            default -> Boolean.valueOf(iOIterator.hasNext());
        };
    }
}
