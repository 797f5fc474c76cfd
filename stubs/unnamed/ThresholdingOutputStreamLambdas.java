// Stands for org.apache.commons.io.output.ThresholdingOutputStream's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThresholdingOutputStreamLambdas {
    private ThresholdingOutputStreamLambdas() {
    }

    // the default stream lambda: output past the threshold goes nowhere
    public static java.io.OutputStream a(org.apache.commons.io.output.ThresholdingOutputStream p0) {
        return org.apache.commons.io.output.NullOutputStream.INSTANCE;
    }
}
