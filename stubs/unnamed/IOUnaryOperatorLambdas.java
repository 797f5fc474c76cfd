// Stands for org.apache.commons.io.function.IOUnaryOperator's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOUnaryOperatorLambdas {
    private IOUnaryOperatorLambdas() {
    }

    // identity's lambda, the one IOUnaryOperator.identity() returns
    public static java.lang.Object x(java.lang.Object p0) {
        try {
            return org.apache.commons.io.function.IOUnaryOperator.identity().apply(p0);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
