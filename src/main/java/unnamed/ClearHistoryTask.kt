/*
 * Deletes every row of the history table, then reloads history.
 */
package unnamed

fun BrowserManager.clearHistoryTask() {
        val db = database.writableDatabase
        db.delete("history", null, null)
        loadHistory()
    }
