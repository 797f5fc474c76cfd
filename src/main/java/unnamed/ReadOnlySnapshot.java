/*
 * Compose snapshot that can read state but rejects writes: it exposes its read observer, no write
 * observer, and throws on any modification. It registers with its parent on creation and
 * unregisters once on dispose; nested snapshots taken from it attach to that same parent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    public ReadOnlySnapshot(int id, SparseIntSet sparseIntSet, Function1 readObserver, Snapshot parent) {
        super(id, sparseIntSet);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final void dispose() {
        Snapshot snapshot = this.parent;
        // Dispose is idempotent: later calls return before touching the parent again.
        if (this.disposed) {
            return;
        }
        if (this.id != snapshot.getId()) {
            close();
        }
        snapshot.nestedDeactivated();
        this.disposed = true;
        // The pin is released under the registry lock and the handle set to -1, so a second
        // release cannot happen.
        synchronized (SnapshotRegistry.lock) {
            int pinningHandle = this.pinningHandle;
            if (pinningHandle >= 0) {
                SnapshotRegistry.releasePin(pinningHandle);
                this.pinningHandle = -1;
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        PsychologyIconCache.fail();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        PsychologyIconCache.fail();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(StateObject stateObject) {
        DatabaseConfig databaseConfig = SnapshotRegistry.initialState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        // The child shares this snapshot's id and invalid set and registers with this.parent, so
        // this class's own nestedActivated is never reached; its read observer merges both
        // observers.
        return new ReadOnlySnapshot(this.id, this.invalid, SnapshotRegistry.mergedObserver(readObserver, this.readObserver, true), this.parent);
    }
}
