package unnamed

fun BrowserManager.clearHistoryTask() {
        val db = settings.writableDatabase
        // A null where clause deletes every row of the history table.
        db.delete("history", null, null)
        loadHistory()
    }
