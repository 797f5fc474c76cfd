/*
 * Database task that resets in-progress downloads whose timestamp is older than staleBefore to
 * status 0 and stamps them with updatedAt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ResetStaleDownloads implements Function1 {
    public final long updatedAt;
    public final long staleBefore;

    public ResetStaleDownloads(long updatedAt, long staleBefore) {
        this.updatedAt = updatedAt;
        this.staleBefore = staleBefore;
    }


    @Override
    public final Object invoke(Object connectionArg) {
        SQLiteConnection db = (SQLiteConnection) connectionArg;
        // With updatedAt 1000 and staleBefore 400, a status-1 row at 300 becomes status 0 with
        // updatedAt 1000, while a status-1 row at 500 is left untouched.
        SQLiteStatement statement = db.prepare("UPDATE downloads SET status = 0, updatedAt = ? WHERE status = 1 AND updatedAt < ?");
        try {
            statement.bindLong(1, this.updatedAt);
            statement.bindLong(2, this.staleBefore);
            statement.step();
        } finally {
            // Closing in finally releases the statement even when binding or step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
