/*
 * Reads every row of the history table, newest last_visit first, into HistoryEntry objects and
 * publishes the finished list to the given StateFlow in one assignment.
 */
package unnamed

import android.database.sqlite.SQLiteOpenHelper
import java.util.Objects
import kotlinx.coroutines.flow.MutableStateFlow

internal fun loadHistory(db: SQLiteOpenHelper, history: MutableStateFlow<List<HistoryEntry>>) {
    val list = mutableListOf<HistoryEntry>()
    val cursor = db.readableDatabase.query(
        "history", null, null, null, null, null, "last_visit DESC"
    )
    try {
        while (cursor.moveToNext()) {
            // A null title or url makes requireNonNull throw, which aborts the load; the finally
            // block still closes the cursor and the flow keeps its previous value.
            list += HistoryEntry(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("title"))),
                Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("url"))),
                cursor.getInt(cursor.getColumnIndexOrThrow("visit_count")),
                cursor.getLong(cursor.getColumnIndexOrThrow("last_visit")),
            )
        }
    } finally {
        cursor.close()
    }
    // Assigned once after the loop, so collectors never see a partially built list.
    history.value = list
}
