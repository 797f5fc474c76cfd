// Stands for org.apache.commons.io.function.IOFunction's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOFunctionLambdas {
    private IOFunctionLambdas() {
    }

    // compose's lambda: the function applied to what the supplier gives, as compose joins them
    public static java.lang.Object e(org.apache.commons.io.function.IOFunction p0, org.apache.commons.io.function.IOSupplier p1) {
        try {
            return p0.compose(p1).get();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    // compose's lambda: the function applied to what the supplier gives, as compose joins them
    public static java.lang.Object r(org.apache.commons.io.function.IOFunction p0, java.util.function.Supplier p1) {
        try {
            return p0.compose(p1).get();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
