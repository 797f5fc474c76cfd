/*
 * Room update adapter for server rows. createQuery gives an UPDATE of all 18 columns matched by
 * id, and bind fills its 19 placeholders from one server entity, turning auth type, status and
 * icon into text.
 */
package unnamed;

import com.welmevel.data.server.AuthType;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerStatus;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class ServerUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    public final ServerDaoImpl dao;

    public ServerUpdateAdapter(ServerDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object value) {
        Server entity = (Server) value;
        // Positions must follow the column order in createQuery. The id is bound here for SET and
        // again at 19 for WHERE, so a server with id 7 rewrites row 7 and keeps that id.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getHost());
        statement.bindLong(4, entity.getPort());
        statement.bindText(5, entity.getUsername());

        AuthType authType = entity.getAuthType();
        String authName;
        // A null auth type throws NullPointerException in this switch. Any value other than
        // PASSWORD or KEY calls BranchErrors.noMatch and returns before positions 6 to 19 are
        // bound.
        switch (authType) {
            case PASSWORD:
                authName = "PASSWORD";
                break;
            case KEY:
                authName = "KEY";
                break;
            default:
                BranchErrors.noMatch();
                return;
        }

        statement.bindText(6, authName);
        statement.bindText(7, entity.getPassword());
        statement.bindText(8, entity.getPrivateKey());
        statement.bindText(9, entity.getPassphrase());
        statement.bindText(10, entity.getGroup());
        statement.bindText(11, entity.getOsInfo());

        ServerStatus status = entity.getStatus();
        ServerDaoImpl dao = this.dao;
        statement.bindText(12, ServerDaoImpl.serverStatusToString(dao, status));
        statement.bindLong(13, entity.getLastConnected());
        statement.bindLong(14, entity.getColor());
        statement.bindText(15, dao.iconConverter.fromIcon(entity.getIcon()));
        statement.bindLong(16, entity.getConnectTimeout());
        statement.bindLong(17, entity.getKeepAliveInterval());
        statement.bindLong(18, entity.getCreatedAt());
        statement.bindLong(19, entity.getId());
    }

    @Override
    public final String createQuery() {
        // UPDATE OR ABORT makes SQLite stop the statement and undo its changes on a constraint
        // conflict.
        return "UPDATE OR ABORT `servers` SET `id` = ?,`name` = ?,`host` = ?,`port` = ?,`username` = ?,`authType` = ?,`password` = ?,`privateKey` = ?,`passphrase` = ?,`group` = ?,`osInfo` = ?,`status` = ?,`lastConnected` = ?,`color` = ?,`icon` = ?,`connectTimeout` = ?,`keepAliveInterval` = ?,`createdAt` = ? WHERE `id` = ?";
    }
}
