/*
 * Records a page visit in the browser's history table and then reloads the history. A row with the
 * same url gets its title, visit count and last-visit time updated; otherwise a new row is
 * inserted with a count of 1. After either write, the table is trimmed to the most recently
 * visited entries.
 */
package unnamed

import android.content.ContentValues
import android.util.Log

internal fun BrowserManager.saveHistoryRecord(title: String, url: String) {
    try {
        val db = database.writableDatabase
        val now = System.currentTimeMillis()

        // If several rows share the url, only the first row the cursor returns is updated.
        db.query(
            "history",
            arrayOf("id", "visit_count"),
            "url=?",
            arrayOf(url),
            null, null, null
        ).use { cursor ->
            if (cursor.moveToFirst()) {
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                val count = cursor.getInt(cursor.getColumnIndexOrThrow("visit_count"))
                db.update(
                    "history",
                    ContentValues().apply {
                        put("title", title)
                        // For example, a page already stored with a visit_count of 3 is saved with
                        // 4.
                        put("visit_count", count + 1)
                        put("last_visit", now)
                    },
                    "id=?",
                    arrayOf(id.toString())
                )
            } else {
                db.insert(
                    "history",
                    null,
                    ContentValues().apply {
                        put("title", title)
                        put("url", url)
                        put("visit_count", 1)
                        put("last_visit", now)
                    }
                )
            }
        }

        // Keep only the 10000 most recently visited entries
        db.execSQL(
            "DELETE FROM history WHERE id NOT IN " +
                    "(SELECT id FROM history " +
                    "ORDER BY last_visit DESC LIMIT 10000)"
        )
    } catch (e: Exception) {
        // A failure at any step, including the trim, is only logged, and loadHistory below still
        // runs.
        Log.e("BrowserDatabase", "添加历史记录失败", e)
    }
    loadHistory()
}
