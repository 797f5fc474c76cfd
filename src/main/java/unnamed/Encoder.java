/*
 * Encoder contract over ValueWriter whose two-argument encode may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Encoder<T> extends ObjectEncoder<T, ValueWriter> {
    void encode(Object obj, Object obj2) throws IOException;
}
