// Stands for org.apache.poi.ss.formula.functions.Sumxmy2's private lambdas as R8 named them in the merged lambda classes: each member does that member's work through the library's public API.
package unnamed;

public final class Sumxmy2Lambdas {
    private Sumxmy2Lambdas() {
    }

    // the accumulator lambda of SUMXMY2: the square of x minus y
    public static double a(double x, double y) {
        double difference = x - y;
        return difference * difference;
    }
}
