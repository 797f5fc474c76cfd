// Stands for firebase-encoders' Encoder<TValue, TContext> (package-private), its encode under R8's name accept (erased, as the copies override it).
package unnamed;

import java.io.IOException;

public interface ValueHandler<T, C> {
    void accept(Object value, Object context) throws IOException;
}
