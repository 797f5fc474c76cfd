/*
 * EnabledProvider that reports enabled exactly while the holder's node is attached, checking again
 * on each call.
 */
package unnamed;

public final class NodeAttachedChecker implements EnabledProvider {
    public final ShutdownCallback nodeHolder;

    public NodeAttachedChecker(ShutdownCallback nodeHolder) {
        this.nodeHolder = nodeHolder;
    }

    @Override // unnamed.EnabledProvider
    public final boolean isEnabled() {
        return this.nodeHolder.getNode().isAttached();
    }
}
