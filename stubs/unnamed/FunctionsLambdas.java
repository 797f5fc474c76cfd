// Stands for org.apache.commons.lang3.Functions's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FunctionsLambdas {
    private FunctionsLambdas() {
    }

    public static boolean b(org.apache.commons.lang3.Functions.FailablePredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.Functions.class, "lambda$asPredicate$10", new Class<?>[]{org.apache.commons.lang3.Functions.FailablePredicate.class, java.lang.Object.class}, null, p0, p1);
    }

    public static java.lang.Object c(org.apache.commons.lang3.Functions.FailableFunction p0, java.lang.Object p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.Functions.class, "lambda$apply$3", new Class<?>[]{org.apache.commons.lang3.Functions.FailableFunction.class, java.lang.Object.class}, null, p0, p1);
    }

    public static java.lang.Object e(org.apache.commons.lang3.Functions.FailableBiFunction p0, java.lang.Object p1, java.lang.Object p2) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.Functions.class, "lambda$apply$2", new Class<?>[]{org.apache.commons.lang3.Functions.FailableBiFunction.class, java.lang.Object.class, java.lang.Object.class}, null, p0, p1, p2);
    }

    public static void g(org.apache.commons.lang3.Functions.FailableConsumer p0, java.lang.Object p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.Functions.class, "lambda$accept$1", new Class<?>[]{org.apache.commons.lang3.Functions.FailableConsumer.class, java.lang.Object.class}, null, p0, p1);
    }

    public static void i(org.apache.commons.lang3.Functions.FailableConsumer p0, java.lang.Object p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.Functions.class, "lambda$asConsumer$8", new Class<?>[]{org.apache.commons.lang3.Functions.FailableConsumer.class, java.lang.Object.class}, null, p0, p1);
    }

    public static boolean k(org.apache.commons.lang3.Functions.FailablePredicate p0, java.lang.Object p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.lang3.Functions.class, "lambda$test$14", new Class<?>[]{org.apache.commons.lang3.Functions.FailablePredicate.class, java.lang.Object.class}, null, p0, p1);
    }

    public static void m(org.apache.commons.lang3.Functions.FailableRunnable[] p0, int p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.Functions.class, "lambda$tryWithResources$15", new Class<?>[]{org.apache.commons.lang3.Functions.FailableRunnable[].class, int.class}, null, p0, p1);
    }

    public static java.lang.Object n(org.apache.commons.lang3.Functions.FailableFunction p0, java.lang.Object p1) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.Functions.class, "lambda$asFunction$9", new Class<?>[]{org.apache.commons.lang3.Functions.FailableFunction.class, java.lang.Object.class}, null, p0, p1);
    }
}
