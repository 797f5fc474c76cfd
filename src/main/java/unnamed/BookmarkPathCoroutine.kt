/*
 * Toggles a bookmark for a path on the view model's server by deleting it or inserting a new one.
 */
package unnamed

import com.welmevel.data.server.Bookmark

internal suspend fun FileBrowserViewModel.bookmarkPathCoroutine(path: String) {
    if (this.bookmarkRepository.hasBookmark(this.serverId, path)) {
        this.bookmarkRepository.dao.deleteByServerAndPath(this.serverId, path)
    } else {
        // "/a/b" gives the name "b"; a path without '/' is used whole.
        val name = path.substringAfterLast("/", path)
        this.bookmarkRepository.dao.insert(Bookmark(0, this.serverId, name, path, System.currentTimeMillis()))
    }
}
