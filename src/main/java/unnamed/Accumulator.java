package unnamed;

import java.io.IOException;

/**
 * A ValueHandler fixed to ValueWriter2, adding an untyped accept that may throw IOException.
 */
public interface Accumulator<T> extends ValueHandler<T, ValueWriter2> {
    void accept(Object type, Object value) throws IOException;
}
