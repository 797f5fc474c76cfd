package unnamed;

@ConcurrencyHint
@RuntimeMarker3
public interface GraphView<N, E> extends GenericMarker<N>, GraphNode<N> {
}
