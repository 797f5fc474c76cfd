package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleStateObserver2 implements StateChangeListener {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.StateChangeListener
    public final void onStateChanged(HasLifecycle hasLifecycle, LifecycleEvent2 lifecycleEvent2) {
        switch (this.kind) {
            case 0:
                Object flow = this.target;
                ((MutableStateFlow) flow).getClass();
                ((MutableStateFlow) flow).setValue(lifecycleEvent2.toState());
                return;
            default:
                StartTracker tracker = (StartTracker) this.target;
                tracker.getClass();
                if (lifecycleEvent2 != LifecycleEvent2.ON_START) {
                    if (lifecycleEvent2 == LifecycleEvent2.ON_STOP) {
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
