/*
 * Finds stored bookmarks whose title or url contains the query, sorts them newest first by
 * created_at, and publishes the matches to the helper's bookmarks state.
 */
package unnamed

class SearchBookmarksCoroutine(private val bookmarkHelper: BrowserManager, private val query: String) {
    suspend operator fun invoke() {
        val bookmarksState = bookmarkHelper._bookmarks
        val db = bookmarkHelper.database.readableDatabase
        // The query is wrapped for a substring match and bound as an argument. A % or _ inside it
        // still acts as a LIKE wildcard, and an empty query matches every row with a non-null
        // title or url.
        val likePattern = "%$query%"
        val cursor = db.query(
            "bookmarks", null,
            "title LIKE ? OR url LIKE ?",
            arrayOf(likePattern, likePattern),
            null, null, "created_at DESC"
        )
        val bookmarksList = mutableListOf<BrowserBookmark>()
        while (cursor.moveToNext()) {
            val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
            val title = cursor.getString(cursor.getColumnIndexOrThrow("title"))
            val url = cursor.getString(cursor.getColumnIndexOrThrow("url"))
            val iconUrl = cursor.getString(cursor.getColumnIndexOrThrow("icon_url"))
            val folder = cursor.getString(cursor.getColumnIndexOrThrow("folder"))
            val createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"))
            bookmarksList.add(
                BrowserBookmark(
                    id = id,
                    title = title,
                    url = url,
                    iconUrl = iconUrl,
                    folder = folder,
                    createdAt = createdAt
                )
            )
        }
        cursor.close()
        // The whole list replaces the previous value, so a search with no matches publishes an
        // empty list.
        bookmarksState.value = bookmarksList
    }
}
