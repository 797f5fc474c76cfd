// Stands for org.apache.commons.lang3.function.FailableIntFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FailableIntFunctionLambdas {
    private FailableIntFunctionLambdas() {
    }

    public static java.lang.Object h(int p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.commons.lang3.function.FailableIntFunction.class, "lambda$static$0", new Class<?>[]{int.class}, null, p0);
    }
}
