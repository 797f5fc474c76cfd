// Stands for org.apache.commons.io.function.IOFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IOFunctionLambdas {
    private IOFunctionLambdas() {
    }

    public static java.lang.Object e(org.apache.commons.io.function.IOFunction p0, org.apache.commons.io.function.IOSupplier p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.io.function.IOFunction.class, "lambda$compose$7", new Class<?>[]{org.apache.commons.io.function.IOSupplier.class}, p0, p1);
    }

    public static java.lang.Object i(org.apache.commons.io.function.IOFunction p0, java.util.function.Function p1, java.lang.Object p2) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.io.function.IOFunction.class, "lambda$andThen$1", new Class<?>[]{java.util.function.Function.class, java.lang.Object.class}, p0, p1, p2);
    }

    public static java.lang.Object j(org.apache.commons.io.function.IOFunction p0, java.util.function.Function p1, java.lang.Object p2) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.io.function.IOFunction.class, "lambda$compose$5", new Class<?>[]{java.util.function.Function.class, java.lang.Object.class}, p0, p1, p2);
    }

    public static java.lang.Object r(org.apache.commons.io.function.IOFunction p0, java.util.function.Supplier p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.io.function.IOFunction.class, "lambda$compose$8", new Class<?>[]{java.util.function.Supplier.class}, p0, p1);
    }
}
