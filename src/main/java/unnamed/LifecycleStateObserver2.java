/*
 * Lifecycle observer with two behaviors chosen by kind. Kind 0 writes the state that each event
 * produces into a MutableStateFlow; any other kind sets or clears the started flag of a
 * StartTracker on ON_START and ON_STOP. The target is cast to the type its kind expects, so
 * pairing a kind with the wrong target fails with ClassCastException on the first event.
 */
package unnamed;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleStateObserver2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner hasLifecycle, Lifecycle.Event lifecycleEvent2) {
        switch (this.kind) {
            case 0:
                Object flow = this.target;
                ((MutableStateFlow) flow).getClass();
                ((MutableStateFlow) flow).setValue(lifecycleEvent2.toState());
                return;
            default:
                StartTracker tracker = (StartTracker) this.target;
                tracker.getClass();
                // Only ON_START and ON_STOP change the flag; every other event leaves it as it is,
                // so after ON_START followed by ON_PAUSE started is still true.
                if (lifecycleEvent2 != Lifecycle.Event.ON_START) {
                    if (lifecycleEvent2 == Lifecycle.Event.ON_STOP) {
                        tracker.started = false;
                        return;
                    }
                    return;
                }
                tracker.started = true;
                return;
        }
    }
}
