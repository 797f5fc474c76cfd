/*
 * Runs a database block on a connection scope. Outside a transaction it calls the block directly
 * on the raw connection. Otherwise it opens a deferred transaction for reads or an immediate one
 * for writes. For writes it may first wait for invalidation sync and afterwards schedule an
 * invalidation refresh, each only when fetchNext returns false.
 */
package unnamed

class TransactionPerformContinuation2(
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
    private val thisInternalPerform: Database,
    private val block: Function1<DatabaseConnection, Any?>) {
    final suspend fun invoke(scope: ConnectionScope): Any? {
        if (!inTransaction) {
            val connection = (scope as RawConnectionAccessor).rawConnection
            return block.invoke(connection)
        }

        val mode = when (isReadOnly) {
            true -> TransactionMode.DEFERRED
            false -> TransactionMode.IMMEDIATE
        }

        if (!isReadOnly) {
            if (!scope.fetchNext()) {
                thisInternalPerform.invalidationTracker.awaitSync()
            }
        }

        val result = scope.transformWith(
            type = mode,
            block = ScopeBlockInvoker(block),
        )
        // Read-only transactions return here without scheduling an invalidation refresh.
        if (isReadOnly) {
            return result
        }
        val fetch = scope.fetchNext()
        if (!fetch) {
            val invalidationTracker = thisInternalPerform.invalidationTracker
            invalidationTracker.implementation.refreshInvalidationAsync(
                invalidationTracker.onRefreshScheduled,
                invalidationTracker.onRefreshCompleted
            )
        }
        return result
    }
}
