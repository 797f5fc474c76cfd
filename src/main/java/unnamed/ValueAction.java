/*
 * Empty generic interface over a value type V that declares no methods.
 */
package unnamed;

public interface ValueAction<V> {
}
