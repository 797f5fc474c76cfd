// Stands for org.apache.commons.io.input.CharSequenceInputStream.Builder's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CharsequenceinputstreamBuilderLambdas {
    private CharsequenceinputstreamBuilderLambdas() {
    }

    // get's lambda: the stream the builder's settings describe, which the public get() builds
    public static org.apache.commons.io.input.CharSequenceInputStream b(org.apache.commons.io.input.CharSequenceInputStream.Builder p0) {
        return p0.get();
    }
}
