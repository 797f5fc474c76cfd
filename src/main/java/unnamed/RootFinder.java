/*
 * Two static helpers. findRoot climbs the layout tree from a lookahead delegate's node and returns
 * the lookahead delegate of the top node it reaches. obtain hands out a DetectorHost from a lazily
 * created shared ObjectPool.
 */
package unnamed;

public abstract class RootFinder {

    public static final LookaheadDelegate findRoot(LookaheadDelegate lookaheadDelegate) {
        LayoutNode layoutNode = lookaheadDelegate.wrapper.layoutNode;
        // Moves to the parent's owner while the parent exists and has an owner. It stops at the
        // first node whose parent is null or has a null owner.
        while (true) {
            LayoutNode parent = layoutNode.getParent();
            if ((parent != null ? parent.owner : null) == null) {
                break;
            }
            LayoutNode parent2 = layoutNode.getParent();
            if ((parent2 != null ? parent2.owner : null) == null) {
                throw new NullPointerException();
            }
            LayoutNode parent3 = layoutNode.getParent();
            if (parent3 == null) {
                throw new NullPointerException();
            }
            layoutNode = parent3.owner;
            if (layoutNode == null) {
                throw new NullPointerException();
            }
        }
        // If the top node's coordinator has no lookahead delegate, the call ends in
        // NullPointerException.
        LookaheadDelegate lookaheadDelegate2 = layoutNode.nodes.coordinator.getLookaheadDelegate();
        if (lookaheadDelegate2 == null) {
            throw new NullPointerException();
        }
        return lookaheadDelegate2;
    }

    public static synchronized DetectorHost obtain() {
        DetectorHost detectorHost;
        DetectorKey detectorKey = new DetectorKey();
        // The static synchronized method already holds this class monitor, so the nested lock is
        // reentrant. The pool is created on first use only, and every call acquires with a fresh
        // DetectorKey.
        synchronized (RootFinder.class) {
            if (sharedPool == null) {
                sharedPool = new ObjectPool(3);
            }
            detectorHost = (DetectorHost) sharedPool.acquire(detectorKey);
        }
        return detectorHost;
    }

    public static ObjectPool sharedPool;
}
