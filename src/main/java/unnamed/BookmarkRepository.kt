/*
 * Checks whether a server has a bookmark at an exact path.
 */
package unnamed

import kotlinx.coroutines.flow.first
import com.welmevel.data.server.BookmarkDao

class BookmarkRepository(val dao: BookmarkDao) {
    suspend fun hasBookmark(serverId: Long, path: String): Boolean {
        // Reads only the first emitted list, and an empty list gives false.
        return dao.observeByServerId(serverId).first().any { it.path == path }
    }
}
