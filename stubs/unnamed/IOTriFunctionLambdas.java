// Stands for org.apache.commons.io.function.IOTriFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOTriFunctionLambdas {
    private IOTriFunctionLambdas() {
    }

    public static java.lang.Object n(org.apache.commons.io.function.IOTriFunction p0, org.apache.commons.io.function.IOFunction p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.io.function.IOTriFunction.class, "lambda$andThen$0", new Class<?>[]{org.apache.commons.io.function.IOFunction.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, p0, p1, p2, p3, p4);
    }
}
