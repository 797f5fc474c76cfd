/*
 * Key pairing an object with an int, compared by object identity rather than equals, so two equal
 * but distinct objects make different keys.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ObjectIntPair {

    public final Object object;

    public final int number;

    public ObjectIntPair(MessageLite object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ObjectIntPair)) {
            return false;
        }
        ObjectIntPair key = (ObjectIntPair) other;
        return key.object == object && key.number == number;
    }

    @Override
    public int hashCode() {
        // Example: identity hash 10 and number 3 give 10 * 65535 + 3 = 655353; larger products
        // wrap in int arithmetic.
        return System.identityHashCode(object) * 65535 + number;
    }

}
