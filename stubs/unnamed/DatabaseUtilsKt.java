// Stands for androidx.room.util.DBUtil.performSuspending as the R8-built DAO code calls it (parameters reordered).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseUtilsKt {
    private DatabaseUtilsKt() {
    }

    public static Object performSuspending(Continuation continuation, Function1 block, RoomDatabase db,
                                           boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
