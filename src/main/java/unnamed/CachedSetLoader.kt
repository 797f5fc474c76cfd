/*
 * Reads the changed set inside an immediate transaction, and returns an empty set when fetchNext
 * reports a retry or the transaction throws SQLException.
 */
package unnamed

import android.database.SQLException

class CachedSetLoader(private val delayedTask: DelayedTask) {

    suspend fun ConnectionScope.load(): Set<String> {
        val needsRetry = fetchNext()
        if (needsRetry) return emptySet()
        return try {
            withTransaction(TransactionType.IMMEDIATE) { delayedTask.readChangedSet(it) }
        } catch (e: SQLException) {
            emptySet()
        }
    }
}
