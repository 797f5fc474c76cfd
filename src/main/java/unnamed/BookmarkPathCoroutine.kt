package unnamed

import com.welmevel.data.server.Bookmark

internal suspend fun FileBrowserViewModel.bookmarkPathCoroutine(path: String) {
    if (this.connectionStore.hasBookmark(this.serverId, path)) {
        this.connectionStore.dao.deleteByServerAndPath(this.serverId, path)
    } else {
        // The name is the last segment, so "/a/b" gives "b", and a path without a slash is used
        // whole.
        val name = path.substringAfterLast("/", path)
        this.connectionStore.dao.insert(Bookmark(0, this.serverId, name, path, System.currentTimeMillis()))
    }
}
