package unnamed;

/**
 * Supertype of AnimatedFloatNode: it is made with the Callback4 that the node calls back on.
 */
public abstract class AnimatedNodeBase {
    protected final Callback4 callback;

    public AnimatedNodeBase(Callback4 callback) {
        this.callback = callback;
    }
}
