// Stands for org.apache.commons.io.input.UncheckedBufferedReader.Builder's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UncheckedbufferedreaderBuilderLambdas {
    private UncheckedbufferedreaderBuilderLambdas() {
    }

    // get's lambda: the reader the builder's settings describe, which the public get() builds
    public static org.apache.commons.io.input.UncheckedBufferedReader b(org.apache.commons.io.input.UncheckedBufferedReader.Builder p0) {
        return p0.get();
    }
}
