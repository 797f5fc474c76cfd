package unnamed;

import com.welmevel.data.server.Server;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ServerDaoImpl's writes of one server, run on a connection: mode 0 updates, 1 inserts (or replaces), 2 deletes.
 */
public final class ServerWriteTask implements Function1 {
    public final ServerDaoImpl dao;
    public final Server server;
    public final int mode;

    public ServerWriteTask(ServerDaoImpl dao, Server server, int mode) {
        this.dao = dao;
        this.server = server;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        SQLiteConnection connection = (SQLiteConnection) connectionArg;
        switch (this.mode) {
            case 0:
                this.dao.updateAdapter.handle(connection, this.server);
                break;
            case 1:
                this.dao.insertAdapter.insert(connection, this.server);
                break;
            default:
                this.dao.deleteAdapter.handle(connection, this.server);
                break;
        }
        return Unit.INSTANCE;
    }
}
