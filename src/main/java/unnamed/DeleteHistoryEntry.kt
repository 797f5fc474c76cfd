/*
 * Deletes one history row by its id, then reloads the manager's history.
 */
package unnamed

class DeleteHistoryEntry(private val manager: BrowserManager, private val id: Long) {
    fun run() {
        manager.database.writableDatabase.delete("history", "id=?", arrayOf(id.toString()))
        manager.loadHistory()
    }
}
