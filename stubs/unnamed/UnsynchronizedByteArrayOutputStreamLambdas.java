// Stands for org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream's private constructor reference as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

public final class UnsynchronizedByteArrayOutputStreamLambdas {
    private UnsynchronizedByteArrayOutputStreamLambdas() {
    }

    // the input stream constructor reference: a stream over the given part of the buffer
    public static java.io.InputStream a(int offset, int length, byte[] buffer) {
        return new org.apache.commons.io.input.UnsynchronizedByteArrayInputStream(buffer, offset, length);
    }
}
