// Stands for org.apache.commons.lang3.function.FailableDoubleToIntFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableDoubleToIntFunctionLambdas {
    private FailableDoubleToIntFunctionLambdas() {
    }

    public static int d(double p0) {
        return (Integer) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableDoubleToIntFunction.class, "lambda$static$0", new Class<?>[]{double.class}, null, p0);
    }
}
