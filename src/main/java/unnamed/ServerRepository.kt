package unnamed

import com.welmevel.data.server.ServerDao

/** The saved SSH servers, read and written through the server database's DAO. */
class ServerRepository(val serverDao: ServerDao) {
    val dao: ServerDao get() = serverDao
}
