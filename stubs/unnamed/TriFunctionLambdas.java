// Stands for org.apache.commons.lang3.function.TriFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TriFunctionLambdas {
    private TriFunctionLambdas() {
    }

    public static java.lang.Object a(org.apache.commons.lang3.function.TriFunction p0, java.util.function.Function p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.TriFunction.class, "lambda$andThen$0", new Class<?>[]{java.util.function.Function.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, p0, p1, p2, p3, p4);
    }
}
