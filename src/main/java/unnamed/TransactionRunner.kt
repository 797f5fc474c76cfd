/*
 * Runs block on a connection. When no transaction is wanted, it runs directly on the raw data
 * source; otherwise it runs inside one. For writes, the invalidation tracker is synced before and
 * refreshed after, each only when fetchNext() is false.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

private suspend fun <R> ConnectionScope.`withTransactionInternal`(
    inTransaction: Boolean,
    isReadOnly: Boolean,
    database: RoomDatabase,
    block: SQLiteConnection.() -> R,
): Any? {
    if (!inTransaction) {
        return block((this as RawConnectionAccessor).dataSource)
    }
    // Read-only work uses DEFERRED and writes use IMMEDIATE, which in SQLite takes the write lock
    // at start.
    val mode = if (isReadOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
    if (!isReadOnly) {
        if (!fetchNext()) {
            database.invalidationTracker.awaitSync()
        }
    }

        val result = transformWith(mode, ContinuationHandler2(block))

        if (!isReadOnly) {
            if (!fetchNext()) {
                val tracker = database.invalidationTracker
                tracker.implementation.refreshAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
            }
        }
        return result
    }
