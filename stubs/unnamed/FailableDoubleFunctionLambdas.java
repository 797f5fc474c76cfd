// Stands for org.apache.commons.lang3.function.FailableDoubleFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableDoubleFunctionLambdas {
    private FailableDoubleFunctionLambdas() {
    }

    public static java.lang.Object l(double p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableDoubleFunction.class, "lambda$static$0", new Class<?>[]{double.class}, null, p0);
    }
}
