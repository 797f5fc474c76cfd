/*
 * A read-only snapshot whose lifetime is reference counted: it starts with one reference, acquire
 * and release adjust the count, and the snapshot closes when the count reaches zero. Dispose drops
 * that first reference once and frees the pinning handle under the shared SnapshotKernel lock.
 * Writes are rejected, and a nested snapshot merges its read observer with this one's.
 */
package unnamed;

public final class ReadonlyStateRecord extends BaseSnapshot {
   public final ObserverFunction state;
   public int refCount;

   public ReadonlyStateRecord(int snapshotId, SparseIntSet invalidSet, ObserverFunction readObserver) {
      super(snapshotId, invalidSet);
      this.state = readObserver;
      this.refCount = 1;
   }

   @Override
   public final void dispose() {
      // The disposed flag turns a second dispose into a no-op, so the first reference is released
      // only once.
      if (!this.disposed) {
         this.release();
         this.disposed = true;
         Object lock = SnapshotKernel.lock;
         synchronized (lock) {
            int handle = this.pinningHandle;
            // A negative handle means nothing is pinned, and resetting the handle to -1 stops a
            // second release.
            if (handle >= 0) {
               SnapshotKernel.releasePinning(handle);
               this.pinningHandle = -1;
            }
         }
      }
   }

   @Override
   public final ObserverFunction getState() {
      return this.state;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final ObserverFunction getParent() {
      return null;
   }

   @Override
   public final void acquire() {
      ++this.refCount;
   }

   @Override
   public final void release() {
      --this.refCount;
      // The snapshot closes only when the count is exactly zero; further release calls push the
      // count negative without closing it again.
      if (this.refCount == 0) {
         this.closeSnapshot();
      }
   }

   @Override
   public final void onAbandoned() {
   }

   @Override
   public final void rejectWrite(ModifiedState sourceSnapshot) {
      GlobalSnapshotRef globalRef = SnapshotKernel.current;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final BaseSnapshot createRecordFor(ObserverFunction readObserver) {
      // Checks that this snapshot is still open before creating a child that shares its id and
      // invalid set.
      SnapshotKernel.checkOpen(this);
      return new ReadOnlySnapshot(this.snapshotId, this.invalidSet, SnapshotKernel.mergeObservers(readObserver, this.state, true), this);
   }
}
