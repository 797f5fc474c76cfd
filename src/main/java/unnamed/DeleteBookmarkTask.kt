/*
 * Deletes one bookmark row by id, then reloads the bookmarks and refreshes bookmark state.
 */
package unnamed

class DeleteBookmarkTask(
    private val manager: BrowserManager,
    private val id: Long
) {
    fun run() {
        manager.database.getWritableDatabase().delete("bookmarks", "id=?", arrayOf(id.toString()))
        manager.loadBookmarks()
        manager.updateBookmarkState()
    }
}
