// Stands for org.apache.commons.lang3.function.TriFunction's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TriFunctionLambdas {
    private TriFunctionLambdas() {
    }

    // andThen's lambda: the function's result passed to the next one, as andThen composes them
    public static java.lang.Object a(org.apache.commons.lang3.function.TriFunction p0, java.util.function.Function p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return p0.andThen(p1).apply(p2, p3, p4);
    }
}
