/*
 * Mutable holder for a two-dimensional double array, which stays null until it is assigned.
 */
package unnamed;

public final class MatrixHolder {
    public double[][] matrix;
}
