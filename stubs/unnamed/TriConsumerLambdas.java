// Stands for org.apache.commons.lang3.function.TriConsumer's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TriConsumerLambdas {
    private TriConsumerLambdas() {
    }

    // andThen's lambda: the first consumer, then the second, as andThen composes them
    public static void c(org.apache.commons.lang3.function.TriConsumer p0, org.apache.commons.lang3.function.TriConsumer p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        p0.andThen(p1).accept(p2, p3, p4);
    }
}
