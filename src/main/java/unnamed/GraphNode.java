/*
 * Empty generic interface over N that carries two annotations and declares no methods.
 */
package unnamed;

@RuntimeMarker3
@ConcurrencyHint
public interface GraphNode<N> {
}
