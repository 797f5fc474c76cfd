// Stands for org.apache.poi.ss.formula.functions.Sumx2py2's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

public final class Sumx2py2Lambdas {
    private Sumx2py2Lambdas() {
    }

    // the accumulator lambda of SUMX2PY2: x squared plus y squared
    public static double a(double x, double y) {
        return x * x + y * y;
    }
}
