/*
 * Deletes the contents of the listed tables inside an immediate transaction, then, unless
 * fetchNext returns true afterwards, runs a full WAL checkpoint and VACUUM and stops the
 * invalidation tracker.
 */
package unnamed

import androidx.room.RoomDatabase

class DatabaseMaintenance(private val database: RoomDatabase, private val hasForeignKeys: Boolean, private val tableNames: Array<String>) {

    suspend fun maintain(db: MutableObject) {

        // When fetchNext returns false, the call first waits for the invalidation tracker to sync
        // before deleting.
        if (!db.fetchNext()) {

            database.invalidationTracker.awaitSync()

        }

        db.transformWith(TransactionMode.IMMEDIATE, DeleteAllTablesSuspend(hasForeignKeys, tableNames))

        // A true result here skips the checkpoint, VACUUM and tracker stop.
        if (db.fetchNext()) {

            return

        }

        SqlExecutorUtil.execute(db, "PRAGMA wal_checkpoint(FULL)")

        SqlExecutorUtil.execute(db, "VACUUM")

        database.invalidationTracker.tracker.stop(database.invalidationTracker.refreshRunnable, database.invalidationTracker.notifyRunnable)

    }

}
