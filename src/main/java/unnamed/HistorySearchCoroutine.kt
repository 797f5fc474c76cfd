/*
 * Finds history rows whose title or url contains query, newest last_visit first, and publishes
 * them to _history as one list.
 */
package unnamed

import android.database.Cursor
import java.util.ArrayList
import java.util.Objects

fun BrowserManager.searchHistory(query: String) {
    val results = ArrayList<HistoryEntry>()
    val db = database.readableDatabase
    val args = arrayOf("%$query%", "%$query%")
    val cursor: Cursor = db.query("history", null, "title LIKE ? OR url LIKE ?", args, null, null, "last_visit DESC")
    try {
    while (cursor.moveToNext()) {
        results.add(
            HistoryEntry(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("title"))),
                Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("url"))),
                cursor.getInt(cursor.getColumnIndexOrThrow("visit_count")),
                cursor.getLong(cursor.getColumnIndexOrThrow("last_visit"))
            )
        )
    }
    } finally {
        cursor.close()
    }
    _history.value = results
}
