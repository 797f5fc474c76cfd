/*
 * Removes an observer token from its owner. It flushes the token's pending work, scans the owner's
 * weak-reference list for the first entry that matches the token, removes that entry, and calls
 * the owner's onEmpty callback once the list is empty.
 */
package unnamed;

import java.lang.ref.WeakReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObserverRemovalAction extends Lambda implements Function1 {
    final ObserverOwner this$0;

    public ObserverRemovalAction(ObserverOwner observerOwner) {
        super(1);
        this.this$0 = observerOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        ObserverToken observerToken = (ObserverToken) obj;
        // The flush runs before the lookup, even when no matching entry exists.
        observerToken.flushPending();
        ObserverOwner observerOwner = this.this$0;
        int size = observerOwner.observers.size;
        int index = -1;
        // Find the stored reference that matches this token
        if (size > 0) {
            Object[] items = observerOwner.observers.items;
            int i = 0;
            do {
                if (ReferenceUtils.matches((WeakReference) items[i], observerToken)) {
                    index = i;
                    break;
                }
            } while (++i < size);
        }
        // index stays -1 when nothing matches, so nothing is removed. The empty check below still
        // runs, so onEmpty also fires when the list was already empty.
        if (index >= 0) {
            this.this$0.observers.removeAt(index);
        }
        if (this.this$0.observers.isEmpty()) {
            this.this$0.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
