package unnamed;

public final class LifecycleEventDispatcher {
    public LifecycleState currentState;
    public StateChangeListener observer;

    public final void dispatchEvent(HasLifecycle owner, LifecycleEvent2 event) {
        LifecycleState next = event.getTargetState();
        LifecycleState current = this.currentState;
        current.getClass();
        this.currentState = next.compareTo(current) < 0 ? next : current;
        this.observer.onStateChanged(owner, event);
        this.currentState = next;
    }
}
