// Stands for org.apache.commons.io.function.IOUnaryOperator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOUnaryOperatorLambdas {
    private IOUnaryOperatorLambdas() {
    }

    public static java.lang.Object l(java.lang.Object p0, org.apache.commons.io.function.IOUnaryOperator p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.io.function.IOUnaryOperator.class, "lambda$asUnaryOperator$1", new Class<?>[]{java.lang.Object.class}, p1, p0);
    }

    public static java.lang.Object x(java.lang.Object p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.io.function.IOUnaryOperator.class, "lambda$identity$0", new Class<?>[]{java.lang.Object.class}, null, p0);
    }
}
