// Stands for org.apache.poi.ss.formula.IStabilityClassifier's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IStabilityClassifierLambdas {
    private IStabilityClassifierLambdas() {
    }

    public static boolean v(int p0, int p1, int p2) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.ss.formula.IStabilityClassifier.class, "lambda$static$0", new Class<?>[]{int.class, int.class, int.class}, null, p0, p1, p2);
    }
}
