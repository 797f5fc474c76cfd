// Stands for org.apache.commons.lang3.function.FailableLongFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableLongFunctionLambdas {
    private FailableLongFunctionLambdas() {
    }

    public static java.lang.Object e(long p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableLongFunction.class, "lambda$static$0", new Class<?>[]{long.class}, null, p0);
    }
}
