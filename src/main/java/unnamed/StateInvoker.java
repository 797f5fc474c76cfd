/*
 * Zero-argument function that, when the owner's tracked version differs from the registry's last
 * seen version, flags every node entry dirty and asks the root item for an update.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateInvoker extends Lambda implements Function0 {
    final StateHolder state;

    public StateInvoker(StateHolder state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        NodeStateRegistry registry = this.state.getState();
        ItemPriority managedItem = registry.root;
        // The owner is cast to VersionedOwner, so the root's owner must be one.
        int version = ((VersionedOwner) managedItem.getOwner()).tracker.version;
        // On a version change, mark every node entry dirty and request an update
        if (registry.lastVersion != version) {
            Iterator iterator = registry.nodeStates.entrySet().iterator();

            while (iterator.hasNext()) {
                ((NodeEntry) ((Map.Entry) iterator.next()).getValue()).dirty = true;
            }

            // Skipping the call when an update is already pending avoids requesting it twice; the
            // request passes false and 7.
            if (!managedItem.measureState.pending) {
                ItemPriority.requestUpdate(managedItem, false, 7);
            }
        }

        return Unit.INSTANCE;
    }
}
