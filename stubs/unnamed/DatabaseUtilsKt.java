// Stands for androidx.room.util.DBUtil.performSuspending and DBUtil.dropFtsSyncTriggers as the R8-built DAO code calls them (parameters reordered).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseUtilsKt {
    private DatabaseUtilsKt() {
    }

    public static Object performSuspending(Continuation continuation, Function1 block, RoomDatabase db,
                                           boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
