/*
 * Runs a database block on a connection, either directly or inside a transaction whose mode
 * depends on isReadOnly. For writes, when connectionScope.fetchNext() returns false, it first
 * waits for the invalidation tracker to sync and afterwards schedules the tracker's refresh and
 * notify runnables.
 */
package unnamed

class RoomTransactionAction(
    private val block: Function1<Any?, Any?>,
    private val database: Database,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) {
    suspend operator fun invoke(connectionScope: ConnectionScope): Any? {
        // Without a transaction the block runs with no mode and no tracker work.
        if (!inTransaction) {
            return block.invoke()
        }
        val mode = if (isReadOnly) {
            TransactionMode.DEFERRED
        } else {
            TransactionMode.IMMEDIATE
        }
        if (!isReadOnly) {
            val active = connectionScope.fetchNext()
            if (!active) {
                database.invalidationTracker.awaitSync()
            }
        }
        val result = connectionScope.transformWith(
            mode = mode,
            scopedBlock = InlinedBlockAction(null, block),
        )
        if (isReadOnly) {
            return result
        }
        val active = connectionScope.fetchNext()
        if (!active) {
            val invalidationTracker = database.invalidationTracker
            invalidationTracker.tracker.schedule(
                invalidationTracker.refreshRunnable,
                invalidationTracker.notifyRunnable,
            )
        }
        return result
    }
}
