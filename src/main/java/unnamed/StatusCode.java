/*
 * Protobuf enum of status codes 0 to 3, plus UNRECOGNIZED for numbers this enum does not define.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum StatusCode implements Internal.EnumLite {

    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    private final int value;

    StatusCode(final int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one goes to Failures.fail; 0 is returned
        // only if that call returns.
        if (this == UNRECOGNIZED) {
            Failures.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.value;
    }
}
