/*
 * Single-method test on a float array, usable as a lambda target.
 */
package unnamed;

public interface FloatArrayPredicate {
    boolean test(float[] t);
}
