/*
 * Holder for an observable value that delivers it to observer wrappers kept in an
 * IterableLinkedMap. data and pendingData start as the NOT_SET sentinel. dispatchValue delivers to
 * one wrapper or to all of them, and only wrappers that are active and whose counter is behind
 * lastVersion receive data. A call made during a dispatch only sets dispatchRetry, so the running
 * loop restarts with the newest data.
 */
package unnamed;

import android.os.Looper;

import java.util.Map;

public abstract class LiveData {
    public boolean dispatchInvalidated;
    public final Object dataLock;
    /**
     * One shared sentinel object, so a real value, even null, can never be mistaken for an unset
     * one.
     */
    public static final Object NOT_SET = new Object();
    public volatile Object data;
    public volatile Object pendingData;
    public final IterableLinkedMap observers;
    public int version;
    public boolean dispatching;
    public int lastVersion;
    public boolean dispatchRetry;

    public LiveData() {
        this.dataLock = new Object();
        Object notSet = LiveData.NOT_SET;
        this.pendingData = notSet;
        this.observers = new IterableLinkedMap();
        this.version = 0;
        this.data = notSet;
        // Starts at -1. Delivery needs an observer's counter to be below this value, and the
        // counter is then raised to it.
        this.lastVersion = -1;
    }

    /**
     * Compares the main looper's thread with the current thread and passes a message naming
     * methodName to CoroutineErrors.throwIllegalState when they differ.
     */
    public static void assertMainThread(String methodName) {
        AppRuntime.getInstance().delegate.getClass();
        if(!Looper.getMainLooper().getThread().equals(Thread.currentThread())) {
            CoroutineErrors.throwIllegalState(TextHelpers.concat("Cannot invoke ", methodName, " on a background thread"));
        }
    }

    public final void dispatchValue(ObserverWrapper subscription) {
        // Re-entrant call, such as one from inside onChanged. It only flags a retry, and the outer
        // loop does the work.
        if(this.dispatching) {
            this.dispatchRetry = true;
            return;
        }
        this.dispatching = true;
        // A dispatch requested while iterating restarts the loop with the latest data
        do {
            this.dispatchRetry = false;
            if(subscription != null) {
                // The counter is raised before onChanged runs, so a nested dispatch started by the
                // callback does not deliver the same version to this observer again.
                if(subscription.active && subscription.counter < this.lastVersion) {
                    subscription.counter = this.lastVersion;
                    subscription.observer.onChanged(this.data);
                }
                // Clearing the target means any retry pass goes to every observer, not just this
                // one.
                subscription = null;
            }
            else {
                IterableLinkedMap observers = this.observers;
                observers.getClass();
                ObserverIterator iterator = new ObserverIterator(observers);
                observers.iterators.put(iterator, Boolean.FALSE);
                do {
                    if(!iterator.hasNext()) {
                        break;
                    }
                    Object value = ((Map.Entry)iterator.next()).getValue();
                    ObserverWrapper current = (ObserverWrapper)value;
                    if(current.active && current.counter < this.lastVersion) {
                        current.counter = this.lastVersion;
                        current.observer.onChanged(this.data);
                    }
                }
                while(!this.dispatchRetry);
            }
        }
        while(this.dispatchRetry);
        // Cleared only once a full pass finishes with no retry pending.
        this.dispatching = false;
    }
}
