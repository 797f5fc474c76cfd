// Stands for org.apache.poi.ss.formula.IStabilityClassifier's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IStabilityClassifierLambdas {
    private IStabilityClassifierLambdas() {
    }

    // the TOTALLY_IMMUTABLE classifier's lambda: every cell is final
    public static boolean v(int p0, int p1, int p2) {
        return org.apache.poi.ss.formula.IStabilityClassifier.TOTALLY_IMMUTABLE.isCellFinal(p0, p1, p2);
    }
}
