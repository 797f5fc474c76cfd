// Stands for org.apache.commons.io.function.IOPredicate's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOPredicateLambdas {
    private IOPredicateLambdas() {
    }

    // negate's lambda: the opposite of the predicate's answer, as negate() gives it
    public static boolean w(org.apache.commons.io.function.IOPredicate p0, java.lang.Object p1) {
        try {
            return p0.negate().test(p1);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
