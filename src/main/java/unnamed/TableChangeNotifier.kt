package unnamed

import kotlin.concurrent.withLock

/**
 * Emits the changed [tables] to [TableChangeHub.changes], then walks a snapshot of the
 * entries registered with the hub's tracker.
 */
suspend fun notifyTableChanges(hub: TableChangeHub, tables: Array<String>) {
    // Duplicate table names collapse into one set entry. The emit happens before the tracker lock
    // is taken.
    hub.changes.emit(tables.toSet())

    // Copy the registered entries under the lock, then walk the copy outside it.
    val tracker = hub.tracker
    val entries = tracker.lock.withLock {
        tracker.tableIdMap.values.toList()
    }
    entries.forEach { it.observer }
}
