// Stands for org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UnsynchronizedByteArrayOutputStreamLambdas {
    private UnsynchronizedByteArrayOutputStreamLambdas() {
    }

    public static java.io.InputStream a(int offset, int length, byte[] buffer) {
        return new org.apache.commons.io.input.UnsynchronizedByteArrayInputStream(buffer, offset, length);
    }
}
