/*
 * Mutable boolean holder whose toString prints the flag; both constructors leave it false.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanValue implements Serializable {

    public boolean element;

    public BooleanValue() {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }

    public BooleanValue(int i) {
    }
}
