// Stands for org.apache.commons.io.output.UncheckedFilterOutputStream's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UncheckedFilterOutputStreamLambdas {
    private UncheckedFilterOutputStreamLambdas() {
    }

    // write's lambda: writes the bytes to the stream
    public static void c(org.apache.commons.io.output.UncheckedFilterOutputStream stream, byte[] buffer, Integer offset, Integer length) {
        stream.write(buffer, offset, length);
    }
}
