// Stands for org.apache.commons.io.function.IOTriFunction's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOTriFunctionLambdas {
    private IOTriFunctionLambdas() {
    }

    // andThen's lambda: the function's result passed to the next one, as andThen composes them
    public static java.lang.Object n(org.apache.commons.io.function.IOTriFunction p0, org.apache.commons.io.function.IOFunction p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        try {
            return p0.andThen(p1).apply(p2, p3, p4);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
