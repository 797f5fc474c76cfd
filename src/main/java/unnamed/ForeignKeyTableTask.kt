/*
 * Runs a DatabaseMaintenance task for the given tables on a pooled Room connection, passing false
 * as the first useConnection argument.
 */
package unnamed

import androidx.room.RoomDatabase

private suspend fun foreignKeyTableTask(
    owner: RoomDatabase,
    hasForeignKeys: Boolean,
    tableNames: Array<String>,
) {
    owner.connectionManager.pool.useConnection(false, DatabaseMaintenance(owner, hasForeignKeys, tableNames, null))
}
