/*
 * Forwards a lifecycle event to its observer while tracking state: during the callback the state
 * is the lower of the old and target states by compareTo, and afterwards it is the target.
 */
package unnamed;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventDispatcher {
    public LifecycleState currentState;
    public LifecycleEventObserver observer;

    public final void dispatchEvent(LifecycleOwner owner, Lifecycle.Event event) {
        LifecycleState next = event.getTargetState();
        LifecycleState current = this.currentState;
        // currentState must be set before the first dispatch; a null value throws here.
        current.getClass();
        this.currentState = next.compareTo(current) < 0 ? next : current;
        this.observer.onStateChanged(owner, event);
        this.currentState = next;
    }
}
