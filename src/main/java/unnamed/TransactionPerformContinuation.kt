package unnamed

import androidx.room.RoomDatabase

internal suspend fun SuspendSource.performTransaction(
    db: RoomDatabase,
    inTransaction: Boolean,
    readOnly: Boolean,
    block: suspend () -> Any?,
): Any? {
    return if (inTransaction) {
        // Read-only work uses a DEFERRED transaction and writes use IMMEDIATE.
        val mode = if (readOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE

        // For write transactions outside an active transaction, sync invalidations first; for reads, just proceed.
        if (!readOnly) {
            // Nested calls skip this. Only a write outside a transaction syncs invalidations
            // before the block and refreshes them after.
            if (!isInTransaction()) {
                db.invalidationTracker.sync()
            }
        }

        val result = transformWith(mode) { block() }

        // After the transaction is complete, for write operations, handle invalidation refresh.
        // Reads do not trigger a refresh.
        if (!readOnly) {
            if (!isInTransaction()) {
                with(db) {
                    with(invalidationTracker) {
                        // The refresh is requested through refreshAsync, so observers may be
                        // notified after this returns.
                        tracker.refreshAsync(
                            refreshRunnable,
                            notifyRunnable
                        )
                    }
                }
            }
        }
        result
    } else {
        // If no transaction is needed, execute the block directly.
        block()
    }
}
