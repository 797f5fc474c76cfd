/*
 * Consumer that hands each received Throwable to Failable.rethrow; a non-Throwable argument fails
 * the cast with ClassCastException first.
 */
package unnamed;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableConsumer;

public final class RethrowingConsumer implements FailableConsumer {
    @Override
    public final void accept(Object throwable) {
        Failable.rethrow((Throwable) throwable);
    }
}
