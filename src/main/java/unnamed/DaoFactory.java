/*
 * Function0 that builds a data-access object over one ServerDatabase_Impl, chosen by kind: 0 gives
 * ServerDaoImpl, 1 gives BookmarkStore, and any other value OperationLogDao_Impl. Each invoke
 * creates a new instance.
 */
package unnamed;

import com.welmevel.data.server.OperationLogDao_Impl;
import com.welmevel.data.server.ServerDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final int kind;
    public final ServerDatabase_Impl database;

    public DaoFactory(ServerDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ServerDaoImpl(this.database);
            case 1:
                return new BookmarkStore(this.database);
            default:
                return new OperationLogDao_Impl(this.database);
        }
    }
}
