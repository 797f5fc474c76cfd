/*
 * Tracks table invalidation for a RoomDatabase by building a DelayedTask over the table names and
 * wiring that task to call back into this tracker. The constructor fills the fields first and
 * attaches the invalidation callback to the task last. awaitSync then asks the task to refresh,
 * unless the database is in compatibility mode and not yet open.
 */
package unnamed;

import android.content.Intent;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.RoomDatabase;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;
    public final LinkedHashMap tableIdMap;
    public final DelayedTask tracker;
    public final LazyProviderFactory refreshRunnable;
    public final LazyProviderFactory notifyRunnable;
    public final ReentrantLock lock;
    public Intent intent;
    public MultiInstanceClient observer;
    public final Object syncLock;

    public InvalidationTracker(RoomDatabase databaseHandle, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String... strArr) {
        this.database = databaseHandle;
        this.tableNames = strArr;
        // The router names notifyInvalidatedObservers(Set) on this tracker as the task's
        // notification target, and the database's temp-tracking-table setting is passed through.
        this.tracker = new DelayedTask(databaseHandle, linkedHashMap, linkedHashMap2, strArr, databaseHandle.getUseTempTrackingTable$room_runtime_release(), new ViewActionRouter(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 11));
        this.tableIdMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshRunnable = new LazyProviderFactory(this, 23);
        this.notifyRunnable = new LazyProviderFactory(this, 24);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.syncLock = new Object();
        // Installed last, once the lock, both runnables and syncLock exist.
        this.tracker.invalidationCallback = new LambdaDispatcher(this, 15);
    }

    public final Object awaitSync(SuspendLambda suspendLambda) {
        RoomDatabase databaseHandle = this.database;
        // The refresh runs unless the database is both in compatibility mode and not open; in that
        // case the call returns Unit at once without touching the task.
        if (!databaseHandle.inCompatibilityMode$room_runtime_release() || databaseHandle.isOpenInternal()) {
            Object objF = this.tracker.refresh(suspendLambda);
            // A suspended refresh hands COROUTINE_SUSPENDED back to the caller; a finished one
            // falls through to Unit.
            if (objF == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objF;
            }
        }
        return Unit.INSTANCE;
    }
}
