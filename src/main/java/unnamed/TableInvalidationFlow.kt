package unnamed

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Per-collector body of the table invalidation flow: registers the observed
 * tables, syncs triggers when the registration requires it, then forwards
 * invalidations to [collector] until the collection ends with an exception
 * or cancellation.
 */
private suspend fun DelayedTask<*>.tableInvalidationFlow(
    collector: FlowCollector<Any?>,
    tableIds: IntArray,
    emitInitialState: Boolean,
    resolvedTableNames: Array<String>,
): Nothing {
    // 1. Register the tables; sync triggers on the database context when needed.
    val needsSync = observedTables.register(tableIds)
    try {
        if (needsSync) {
            // A true result from register means triggers need syncing. That work runs on the database
            // context rather than the collector's.
            val context = resolveDatabaseContext(database, false)
            withContext(context) {
                syncTriggers()
            }
        }
        // 2. Forward invalidations to the collector; this never returns normally.
        val state = ObservationState(0)
        // Collection ends only by exception or cancellation, hence Nothing. The finally block then
        // unregisters the same tableIds that were registered above.
        invalidatedTables.collect(
            ObservationLoop(state, emitInitialState, collector, resolvedTableNames, tableIds)
        )
    } finally {
        // 3. Unregister on cancel/failure.
        observedTables.unregister(tableIds)
    }
}
