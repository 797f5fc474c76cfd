// Stands for org.apache.commons.io.input.UncheckedFilterInputStream.Builder's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UncheckedfilterinputstreamBuilderLambdas {
    private UncheckedfilterinputstreamBuilderLambdas() {
    }

    // get's lambda: the stream the builder's settings describe, which the public get() builds
    public static org.apache.commons.io.input.UncheckedFilterInputStream b(org.apache.commons.io.input.UncheckedFilterInputStream.Builder p0) {
        return p0.get();
    }
}
