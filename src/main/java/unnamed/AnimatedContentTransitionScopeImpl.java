package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


/**
 * Delegates its state queries to the wrapped source.
 */
public final class AnimatedContentTransitionScopeImpl implements StateHolder {

    /** The wrapped source. */
    public final TransitionNode source;

    /** Mutable state holding a long value, initially 0. */
    public final MutableState state;

    public Combiner listener;

    public final MagicInit store;

    /**
     * @param source   the wrapped source
     * @param listener initial callback
     */
    public AnimatedContentTransitionScopeImpl(TransitionNode source, Combiner listener) {
        this.source = source;
        this.listener = listener;
        this.state = SnapshotStateKt.mutableStateOf(
                new LongValue(0L),
                SnapshotStateKt.structuralEqualityPolicy());
        long[] masks = HashCapacities.bitMasks;
        this.store = new MagicInit();
    }

    @Override
    public final Object getCurrentState() {
        return this.source.getState().getCurrentState();
    }

    @Override
    public final ChainNode reduce(ChainNode nodeA, ChainLink nodeB) {
        // Link the node to the given element
        nodeA.next = nodeB;
        return nodeA;
    }

    @Override
    public final Object getInitialState() {
        return this.source.getState().getInitialState();
    }
}
