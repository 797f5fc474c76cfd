// Stands for org.apache.commons.lang3.function.FailableLongToIntFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableLongToIntFunctionLambdas {
    private FailableLongToIntFunctionLambdas() {
    }

    public static int j(long p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableLongToIntFunction.class, "lambda$static$0", new Class<?>[]{long.class}, null, p0);
    }
}
