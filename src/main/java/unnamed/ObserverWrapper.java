/*
 * Tracks whether one observer of a LiveData owner is active. Each real transition moves the
 * owner's version by one. The outermost call then loops under dispatchInvalidated until version
 * settles, and becoming active delivers the owner's value to this wrapper.
 */
package unnamed;

public final class ObserverWrapper {
    public final LiveData owner;
    public final ValueConsumer observer;
    public int counter;

    public boolean active;

    public ObserverWrapper(LiveData owner, FontOwner observer) {
        super();
        this.owner = owner;
        this.counter = -1;
        this.observer = observer;
    }

    public final void setActive(boolean nextActive) {
        // Repeating the current state returns early, so going inactive to active adds exactly 1
        // and active to inactive subtracts 1.
        if(nextActive == this.active) {
            return;
        }

        this.active = nextActive;
        int delta = this.active ? 1 : -1;
        LiveData owner = this.owner;
        int start = owner.version;
        owner.version = start + delta;
        // If dispatchInvalidated is already true, this call skips the loop and only adjusts
        // version.
        if(!owner.dispatchInvalidated) {
            owner.dispatchInvalidated = true;
            // Re-reads the version until it no longer changes.
            while(true) {
                int end;
                try {
                    end = owner.version;
                }
                catch(Throwable throwable) {
                    owner.dispatchInvalidated = false;
                    throw throwable;
                }

                if(start == end) {
                    owner.dispatchInvalidated = false;
                    break;
                }

                start = end;
            }
        }

        if(this.active) {
            owner.dispatchValue(this);
        }
    }
}
