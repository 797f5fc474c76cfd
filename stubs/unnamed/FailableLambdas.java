// Stands for org.apache.commons.lang3.function.Failable's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableLambdas {
    private FailableLambdas() {
    }

    public static boolean a(org.apache.commons.lang3.function.FailablePredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.Failable.class, "lambda$asPredicate$14", new Class<?>[]{org.apache.commons.lang3.function.FailablePredicate.class, java.lang.Object.class}, null, p0, p1);
    }

    public static java.lang.Object b(org.apache.commons.lang3.function.FailableSupplier p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.Failable.class, "lambda$asSupplier$16", new Class<?>[]{org.apache.commons.lang3.function.FailableSupplier.class}, null, p0);
    }

    public static void c(org.apache.commons.lang3.function.FailableConsumer p0, java.lang.Object p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.function.Failable.class, "lambda$accept$1", new Class<?>[]{org.apache.commons.lang3.function.FailableConsumer.class, java.lang.Object.class}, null, p0, p1);
    }

    public static void l(org.apache.commons.lang3.function.FailableIntConsumer p0, int p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.function.Failable.class, "lambda$accept$3", new Class<?>[]{org.apache.commons.lang3.function.FailableIntConsumer.class, int.class}, null, p0, p1);
    }

    public static boolean q(org.apache.commons.lang3.function.FailablePredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.function.Failable.class, "lambda$test$18", new Class<?>[]{org.apache.commons.lang3.function.FailablePredicate.class, java.lang.Object.class}, null, p0, p1);
    }

    public static java.lang.Object s(org.apache.commons.lang3.function.FailableFunction p0, java.lang.Object p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.Failable.class, "lambda$apply$6", new Class<?>[]{org.apache.commons.lang3.function.FailableFunction.class, java.lang.Object.class}, null, p0, p1);
    }

    public static java.lang.Object t(org.apache.commons.lang3.function.FailableBiFunction p0, java.lang.Object p1, java.lang.Object p2) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.Failable.class, "lambda$apply$5", new Class<?>[]{org.apache.commons.lang3.function.FailableBiFunction.class, java.lang.Object.class, java.lang.Object.class}, null, p0, p1, p2);
    }
}
