/*
 * Returns true when at least one bookmarks row has a url equal to the given one. The cursor is
 * closed after moveToFirst runs.
 */
package unnamed

internal suspend fun BrowserManager.bookmarkExistsCoroutine(url: String): Boolean {
        return database.readableDatabase.query("bookmarks", arrayOf("id"), "url=?", arrayOf(url), null, null, null).use { it.moveToFirst() }
    }
