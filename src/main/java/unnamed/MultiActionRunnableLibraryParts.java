package unnamed;

import android.database.SQLException;
import androidx.sqlite.SQLite;

import kotlin.Unit;

// The library part of MultiActionRunnable: kind 1, Room's connection-pool timeout message (its internal
// ConnectionPoolImpl's reader and writer pools), which R8 merged into the app's action runnable. Nothing in the app
// builds this kind. Moved here unchanged; named in repeats.txt, so not built.
public final class MultiActionRunnableLibraryParts {
    public static Object invoke(Object target, boolean flag) {
        ConnectionPoolPair connectionPoolPair = (ConnectionPoolPair) target;
        String role = flag ? "reader" : "writer";
        StringBuilder sb = new StringBuilder();
        sb.append("Timed out attempting to acquire a ".concat(role + " connection."));
        sb.append("\n\nWriter pool:\n");
        connectionPoolPair.writerPool.describe(sb);
        sb.append("Reader pool:");
        sb.append('\n');
        connectionPoolPair.readerPool.describe(sb);
        String message = sb.toString();
        try {
            SQLite.throwSQLiteException(5, message);
            throw null;
        } catch (SQLException e) {
            e.printStackTrace();
            throw e;
        }
    }
}
