// Stands for org.apache.commons.lang3.function.Failable's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableLambdas {
    private FailableLambdas() {
    }

    // test's lambda: the predicate's answer
    public static boolean q(org.apache.commons.lang3.function.FailablePredicate p0, java.lang.Object p1) {
        try {
            return p0.test(p1);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
