// Stands for org.apache.commons.lang3.function.FailableIntToDoubleFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableIntToDoubleFunctionLambdas {
    private FailableIntToDoubleFunctionLambdas() {
    }

    public static double b(int p0) {
        return (Double) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntToDoubleFunction.class, "lambda$static$0", new Class<?>[]{int.class}, null, p0);
    }
}
