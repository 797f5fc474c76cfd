package unnamed

import com.welmevel.data.server.BookmarkDao

class BookmarkRepository(private val dao: BookmarkDao) {
    suspend fun hasBookmark(serverId: Long, path: String): Boolean {
        // Returns true whenever the DAO call yields a non-null result.
        return dao.deleteByServerAndPath(serverId, path) != null
    }
}
