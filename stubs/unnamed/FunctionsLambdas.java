// Stands for org.apache.commons.lang3.Functions's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FunctionsLambdas {
    private FunctionsLambdas() {
    }

    // apply's lambda: the function's result
    public static java.lang.Object c(org.apache.commons.lang3.Functions.FailableFunction p0, java.lang.Object p1) {
        try {
            return p0.apply(p1);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // accept's lambda: hands the value to the consumer
    public static void g(org.apache.commons.lang3.Functions.FailableConsumer p0, java.lang.Object p1) {
        try {
            p0.accept(p1);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // test's lambda: the predicate's answer
    public static boolean k(org.apache.commons.lang3.Functions.FailablePredicate p0, java.lang.Object p1) {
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
