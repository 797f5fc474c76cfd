// Stands for androidx.sqlite's SQLite facade as the R8-built code calls it: execSQL with the statement first.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }
}
