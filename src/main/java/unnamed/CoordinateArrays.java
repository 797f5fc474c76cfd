/*
 * A mutable pair of x and y double arrays, each null until assigned.
 */
package unnamed;

public final class CoordinateArrays {
    public double[] xValues;
    public double[] yValues;
}
