// Stands for org.apache.poi.ss.formula.functions.Sumx2my2's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sumx2my2Lambdas {
    private Sumx2my2Lambdas() {
    }

    public static double a(double x, double y) {
        return (Double) LibraryLambdas.invoke(org.apache.poi.ss.formula.functions.Sumx2my2.class, "lambda$static$0", new Class<?>[]{double.class, double.class}, null, x, y);
    }
}
