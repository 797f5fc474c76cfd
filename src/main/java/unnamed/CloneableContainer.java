/*
 * Marker interface that adds Cloneable to a generic element type E and declares no methods.
 */
package unnamed;

public interface CloneableContainer<E> extends Cloneable {
}
