// Stands for org.apache.commons.io.function.IOBiConsumer's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOBiConsumerLambdas {
    private IOBiConsumerLambdas() {
    }

    // andThen's lambda: the first consumer, then the second, as andThen composes them
    public static void d(org.apache.commons.io.function.IOBiConsumer p0, org.apache.commons.io.function.IOBiConsumer p1, java.lang.Object p2, java.lang.Object p3) {
        try {
            p0.andThen(p1).accept(p2, p3);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
