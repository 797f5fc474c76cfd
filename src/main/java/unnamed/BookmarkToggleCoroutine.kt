/*
 * Toggles the current tab's entry in the SQLite bookmarks table by deleting or inserting on its
 * URL, then refreshes the bookmark list and the bookmarked flag.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.util.Log

internal suspend fun BrowserManager.bookmarkToggleCoroutine(currentTab: BrowserTab) {
    // When isBookmarked is true the rows for this URL are deleted; otherwise a row is inserted.
    if (isBookmarked.value as Boolean) {
        database.writableDatabase.delete("bookmarks", "url=?", arrayOf(currentTab.url))
    } else {
        try {
            val writableDatabase = database.writableDatabase
            val values = ContentValues()
            values.put("title", currentTab.title)
            values.put("url", currentTab.url)
            values.put("icon_url", currentTab.iconUrl)
            values.put("folder", "")
            values.put("created_at", System.currentTimeMillis())
            // CONFLICT_REPLACE replaces a row that conflicts on a table constraint instead of
            // failing; a failed insert is only logged.
            writableDatabase.insertWithOnConflict("bookmarks", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        } catch (e: Exception) {
            Log.e("BrowserDatabase", "添加书签失败", e)
        }
    }
    // Runs after either branch, even after a logged insert failure.
    loadBookmarks()
    updateBookmarkState()
}
