package unnamed

import androidx.sqlite.SQLiteConnection
import com.welmevel.data.server.Server

/**
 * ServerDaoImpl's two observed queries R8 had merged into DispatchFunction3 (kind 17: every server, the most
 * recently connected first) and MultiCaseMapper (kind 10: the group names), moved here unchanged, names joined.
 */
class ServerDaoBlocks(val payload: Any?, val kind: Int) : (Any?) -> Any? {
    constructor(kind: Int) : this(null, kind)

    override fun invoke(it: Any?): Any? {
        return when (kind) {
            17 -> {
                val impl = payload as ServerDaoImpl
                val connection = it as SQLiteConnection
                // Rows come back with the most recently connected server first.
                val _stmt = connection.prepare("SELECT * FROM servers ORDER BY lastConnected DESC")
                try {
                    with(_stmt) {
                        val _columnIndexOfId = getColumnIndex("id")
                        val _columnIndexOfName = getColumnIndex("name")
                        val _columnIndexOfHost = getColumnIndex("host")
                        val _columnIndexOfPort = getColumnIndex("port")
                        val _columnIndexOfUsername = getColumnIndex("username")
                        val _columnIndexOfAuthType = getColumnIndex("authType")
                        val _columnIndexOfPassword = getColumnIndex("password")
                        val _columnIndexOfPrivateKey = getColumnIndex("privateKey")
                        val _columnIndexOfPassphrase = getColumnIndex("passphrase")
                        val _columnIndexOfGroup = getColumnIndex("group")
                        val _columnIndexOfOsInfo = getColumnIndex("osInfo")
                        val _columnIndexOfStatus = getColumnIndex("status")
                        val _columnIndexOfLastConnected = getColumnIndex("lastConnected")
                        val _columnIndexOfColor = getColumnIndex("color")
                        val _columnIndexOfIcon = getColumnIndex("icon")
                        val _columnIndexOfConnectTimeout = getColumnIndex("connectTimeout")
                        val _columnIndexOfKeepAliveInterval = getColumnIndex("keepAliveInterval")
                        val _columnIndexOfCreatedAt = getColumnIndex("createdAt")
                        val _result = ArrayList<Server>()
                        // Each step() moves to the next row and returns false after the last one.
                        while (step()) {
                            val _item: Server =
                                Server(
                                    id = getLong(_columnIndexOfId),
                                    name = getText(_columnIndexOfName),
                                    host = getText(_columnIndexOfHost),
                                    port = getLong(_columnIndexOfPort).toInt(),
                                    username = getText(_columnIndexOfUsername),
                                    authType =
                                        ServerDaoImpl.toAuthType(getText(_columnIndexOfAuthType)),
                                    password = getText(_columnIndexOfPassword),
                                    privateKey = getText(_columnIndexOfPrivateKey),
                                    passphrase = getText(_columnIndexOfPassphrase),
                                    group = getText(_columnIndexOfGroup),
                                    osInfo = getText(_columnIndexOfOsInfo),
                                    status =
                                        ServerDaoImpl.toServerStatus(getText(_columnIndexOfStatus)),
                                    lastConnected = getLong(_columnIndexOfLastConnected),
                                    color = getLong(_columnIndexOfColor),
                                    icon = impl.iconConverter.toIcon(getText(_columnIndexOfIcon)),
                                    connectTimeout = getLong(_columnIndexOfConnectTimeout).toInt(),
                                    keepAliveInterval = getLong(_columnIndexOfKeepAliveInterval).toInt(),
                                    createdAt = getLong(_columnIndexOfCreatedAt),
                                )
                            _result.add(_item)
                        }
                        _result
                    }
                } finally {
                    // The statement is closed even when a column read or enum conversion throws.
                    _stmt.close()
                }
            }
            else -> {
                val connection = it as SQLiteConnection
                // Rows with an empty group are left out, and the names come back sorted.
                val statement = connection.prepare("SELECT DISTINCT `group` FROM servers WHERE `group` != '' ORDER BY `group`")
                val list = ArrayList<String>()
                try {
                    while (statement.step()) {
                        list.add(statement.getText(0))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
        }
    }
}
