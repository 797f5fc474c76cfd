// Stands for org.apache.commons.lang3.function.FailableFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableFunctionLambdas {
    private FailableFunctionLambdas() {
    }

    public static java.lang.Object c(java.lang.Object p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableFunction.class, "lambda$static$0", new Class<?>[]{java.lang.Object.class}, null, p0);
    }

    public static java.lang.Object d(java.lang.Object p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableFunction.class, "lambda$identity$1", new Class<?>[]{java.lang.Object.class}, null, p0);
    }
}
