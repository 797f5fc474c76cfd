/*
 * Runnable that hands a g63 target to one of two calls reached through the owner's qq4 listener.
 * Kind 0 makes the first call directly; any other kind first takes and releases the target's
 * monitor, then makes the second call.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final dd0 owner;
    public final g63 target;

    public DispatchRunnable(dd0 owner, g63 target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                dd0 owner = this.owner;
                g63 target = this.target;
                qq4 listener = owner.b;
                // Read only for its class-initialization side effect.
                int unusedValue = aud.a;
                listener.a.r.E(target);
                return;
            }
            default: {
                dd0 owner = this.owner;
                g63 target = this.target;
                // Entering and leaving the empty block waits for any thread holding the target's
                // lock and makes that thread's earlier writes visible before the call below.
                synchronized (target) {
                }
                qq4 listener = owner.b;
                int unusedValue = aud.a;
                listener.a.r.v(target);
                return;
            }
        }
    }
}
