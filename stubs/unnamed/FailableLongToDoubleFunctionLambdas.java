// Stands for org.apache.commons.lang3.function.FailableLongToDoubleFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableLongToDoubleFunctionLambdas {
    private FailableLongToDoubleFunctionLambdas() {
    }

    public static double c(long p0) {
        return (Double) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableLongToDoubleFunction.class, "lambda$static$0", new Class<?>[]{long.class}, null, p0);
    }
}
