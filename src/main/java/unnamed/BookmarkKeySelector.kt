package unnamed

import com.welmevel.data.server.Bookmark

/**
 * The SFTP bookmark list's item key (MultiModeLambda's bookmark mode, kind 14): a bookmark's row id, unique in the
 * bookmarks table.
 */
class BookmarkKeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as Bookmark).id
}
