package unnamed;

import com.welmevel.data.server.Server;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * ServerDaoImpl.getById run on a connection: the server with the id, or null.
 */
public final class ServerByIdQuery implements Function1 {
    public final long id;
    public final ServerDaoImpl dao;

    public ServerByIdQuery(long id, ServerDaoImpl dao) {
        this.id = id;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM servers WHERE id = ?");
        try {
            statement.bindLong(1, this.id);
            if (!statement.step()) {
                return null;
            }
            return new Server(
                    statement.getLong(column(statement, "id")),
                    statement.getText(column(statement, "name")),
                    statement.getText(column(statement, "host")),
                    (int) statement.getLong(column(statement, "port")),
                    statement.getText(column(statement, "username")),
                    ServerDaoImpl.toAuthType(statement.getText(column(statement, "authType"))),
                    statement.getText(column(statement, "password")),
                    statement.getText(column(statement, "privateKey")),
                    statement.getText(column(statement, "passphrase")),
                    statement.getText(column(statement, "group")),
                    statement.getText(column(statement, "osInfo")),
                    ServerDaoImpl.toServerStatus(statement.getText(column(statement, "status"))),
                    statement.getLong(column(statement, "lastConnected")),
                    statement.getLong(column(statement, "color")),
                    this.dao.iconConverter.toIcon(statement.getText(column(statement, "icon"))),
                    (int) statement.getLong(column(statement, "connectTimeout")),
                    (int) statement.getLong(column(statement, "keepAliveInterval")),
                    statement.getLong(column(statement, "createdAt")));
        } finally {
            statement.close();
        }
    }

    private static int column(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
