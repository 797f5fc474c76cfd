/*
 * Contract for a single call returning a location as a double array.
 */
package unnamed;

public interface LocationProvider {
    double[] getLocation();
}
