// Stands for org.apache.commons.lang3.function.FailableIntToLongFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableIntToLongFunctionLambdas {
    private FailableIntToLongFunctionLambdas() {
    }

    public static long m(int p0) {
        return (Long) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntToLongFunction.class, "lambda$static$0", new Class<?>[]{int.class}, null, p0);
    }
}
