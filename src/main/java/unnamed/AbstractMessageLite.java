/*
 * Serializes a message into a byte array sized in advance by getSerializedSize, writing through an
 * IntHelper over that array. If the final write position differs from the size, it throws
 * IllegalStateException; an IOException is reported and null is returned.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractMessageLite implements ContainerApi {
    protected int memoizedHashCode;

    public final byte[] toByteArray() {
        try {
            if (false) throw new IOException();
            // The cast requires every concrete subclass to also be a GeneratedMessageBase;
            // otherwise a ClassCastException escapes.
            GeneratedMessageBase message = (GeneratedMessageBase) this;
            int size = message.getSerializedSize();
            byte[] b = new byte[size];
            IntHelper out = new IntHelper(b, size);
            message.writeTo(out);
            if (size - out.position != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            return b;
        }
        catch (IOException e) {
            ErrorReporter.report(StringFormatter.concat("Serializing ", this.getClass().getName(), " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }

    public abstract int computeSize(MessageSchema schema);
}
