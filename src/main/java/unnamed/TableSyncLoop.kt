/*
 * Syncs each listed table in array order and passes its index along. Package records get a full
 * sync, and alarms get an incremental one.
 */
package unnamed

internal class TableSyncLoop(
    private val tablesToSync: Array<TableKind>,
    private val delayedTask: DelayedTask,
    private val connection: SuspendSource,
) {
    suspend operator fun invoke() {
        for ((i, tk) in tablesToSync.withIndex()) {
            when (tk) {
                // Event tables are skipped.
                TableKind.Events -> {}
                TableKind.PackageRecords -> delayedTask.syncTableFull(connection, i)
                TableKind.Alarms -> delayedTask.syncTableIncremental(connection, i)
            }
        }
    }
}
