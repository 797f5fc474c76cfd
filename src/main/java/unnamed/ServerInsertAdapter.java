/*
 * Writes a Server into the servers table for Room. createQuery supplies an INSERT OR REPLACE
 * statement with 18 placeholders, and bind fills them in the same column order from the Server's
 * getters. Status and icon become text through the owning ServerDaoImpl, via its static status
 * helper and its iconConverter, so the adapter needs that DAO instance. In SQLite, OR REPLACE
 * deletes any row that conflicts on a unique or primary key before inserting the new one.
 */
package unnamed;

import com.welmevel.data.server.AuthType;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerStatus;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class ServerInsertAdapter extends EntityInsertAdapter {

    public final ServerDaoImpl dao;

    public ServerInsertAdapter(ServerDaoImpl serverDaoImpl) {
        this.dao = serverDaoImpl;
    }

    @Override
    public final void bind(SQLiteStatement sqliteStatement, Object value) {
        String authTypeName;
        Server server = (Server) value;
        // Placeholder numbers start at 1 and must match the column list in createQuery, so adding
        // a column means renumbering both.
        sqliteStatement.bindLong(1, server.getId());
        sqliteStatement.bindText(2, server.getName());
        sqliteStatement.bindText(3, server.getHost());
        sqliteStatement.bindLong(4, server.getPort());
        sqliteStatement.bindText(5, server.getUsername());
        AuthType authType = server.getAuthType();
        // Only PASSWORD and KEY are written as text. Any other value reaches BranchErrors.noMatch,
        // which throws NoWhenBranchMatchedException with parameters 1–5 bound.
        switch (authType) {
            case PASSWORD:
                authTypeName = "PASSWORD";
                break;
            case KEY:
                authTypeName = "KEY";
                break;
            default:
                BranchErrors.noMatch();
                return;
        }
        sqliteStatement.bindText(6, authTypeName);
        sqliteStatement.bindText(7, server.getPassword());
        sqliteStatement.bindText(8, server.getPrivateKey());
        sqliteStatement.bindText(9, server.getPassphrase());
        sqliteStatement.bindText(10, server.getGroup());
        sqliteStatement.bindText(11, server.getOsInfo());
        ServerStatus status = server.getStatus();
        ServerDaoImpl serverDaoImpl = this.dao;
        // The static status helper on ServerDaoImpl takes the DAO instance as its first argument.
        sqliteStatement.bindText(12, ServerDaoImpl.serverStatusToString(serverDaoImpl, status));
        sqliteStatement.bindLong(13, server.getLastConnected());
        sqliteStatement.bindLong(14, server.getColor());
        // The icon converter is read from the DAO on every bind.
        sqliteStatement.bindText(15, serverDaoImpl.iconConverter.fromIcon(server.getIcon()));
        sqliteStatement.bindLong(16, server.getConnectTimeout());
        sqliteStatement.bindLong(17, server.getKeepAliveInterval());
        sqliteStatement.bindLong(18, server.getCreatedAt());
    }

    @Override // androidx.room.EntityInsertAdapter
    public final String createQuery() {
        // nullif(?, 0) sends an id of 0 to the table as NULL, and the backticks quote names such
        // as group, which is an SQL keyword.
        return "INSERT OR REPLACE INTO `servers` (`id`,`name`,`host`,`port`,`username`,`authType`,`password`,`privateKey`,`passphrase`,`group`,`osInfo`,`status`,`lastConnected`,`color`,`icon`,`connectTimeout`,`keepAliveInterval`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
