/*
 * Runs block on a Room connection obtained through useConnection. It passes block, db and both
 * flags to TransactionPerformContinuation2 and returns its result.
 */
package unnamed

import androidx.room.RoomDatabase

private class TransactionRunner3(
    private val block: (DatabaseConnection) -> Any?,
    private val db: RoomDatabase,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) {

    public suspend fun run(): Any? =
        db.useConnection(isReadOnly, TransactionPerformContinuation2(block = block, db = db, inTransaction = inTransaction, isReadOnly = isReadOnly))
}
