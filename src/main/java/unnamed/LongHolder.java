/*
 * A mutable, serializable box for one long that starts at 0 and prints its value from toString.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long element;

    public LongHolder() {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }

    /**
     * The int argument is ignored; element still starts at 0.
     */
    public LongHolder(int i) {
    }
}
