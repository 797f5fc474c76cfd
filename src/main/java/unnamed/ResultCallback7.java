/*
 * Callback receiving an id and an associated value through notifyChange.
 */
package unnamed;

public interface ResultCallback7 {
    void notifyChange(int id, Object value);
}
