// Stands for org.apache.commons.io.IOUtils's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOUtilsLambdas {
    private IOUtilsLambdas() {
    }

    // toString's default-string lambda: a missing input is an error
    public static java.lang.String a() {
        throw new NullPointerException("input");
    }

    // toByteArray's lambda: the threshold stream writes into the byte array stream
    public static java.io.OutputStream b(org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream p0, org.apache.commons.io.output.ThresholdingOutputStream p1) {
        return p0;
    }
}
