package unnamed

class DeleteBookmarkTask(
    private val database: BrowserManager,
    private val id: Long
) {
    fun run() {
        // An unknown id deletes no rows, but both refreshes still run.
        database.database.getWritableDatabase().delete("bookmarks", "id=?", arrayOf(id.toString()))
        database.loadBookmarks()
        database.updateBookmarkState()
    }
}
