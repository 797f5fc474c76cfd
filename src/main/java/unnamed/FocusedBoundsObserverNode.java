/*
 * Node that hands placement coordinates to its handler and then to each ancestor of the same type
 * found through NodeTraversal.
 */
package unnamed;

public final class FocusedBoundsObserverNode extends BaseSessionComponent implements TraversableNode {

    public static final NodeEnvironmentDispatcher DEFAULT_KEY;

    static {
        DEFAULT_KEY = new NodeEnvironmentDispatcher(15);
    }

    public LayoutAction handler;

    /**
     * This node's handler runs first, then the parent's, recursing until findParent returns null.
     */
    public final void dispatch(PlacementCoordinates coordinates) {
        this.handler.invoke(coordinates);
        FocusedBoundsObserverNode parent = (FocusedBoundsObserverNode)NodeTraversal.findParent(this);
        if(parent != null)
            parent.dispatch(coordinates);
    }

    /**
     * Every instance returns the same static key.
     */
    @Override
    public final Object awaitResult() {
        return FocusedBoundsObserverNode.DEFAULT_KEY;
    }
}
