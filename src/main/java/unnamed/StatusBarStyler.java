/*
 * Holds two unrelated pieces: a static helper that applies the status bar light setting through
 * version-specific calls, and an abstract base for writing one entity through a prepared SQLite
 * statement. Subclasses supply the SQL through getTableName and bind the entity in writeValue;
 * writeAndCount runs them in that order and returns the change count.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class StatusBarStyler {

    public static void setLightStatusBars(Window window, boolean isLight) {
        // Newest levels first: API 35 and up, then 30 to 34, each returning right after
        // delegating.
        if (Build.VERSION.SDK_INT >= 35) {
            WindowLayoutCompat.setForApi35(window, isLight);
            return;
        }

        if (Build.VERSION.SDK_INT >= 30) {
            WindowLayoutCompat.setForApi30(window, isLight);
            return;
        }

        // Older releases toggle the layout flags (0x700) on the decor view instead.
        View view = window.getDecorView();
        int flags = view.getSystemUiVisibility();
        if (isLight) {
            // Example: flags 0x701 become 0x001 when isLight is true, and 0x001 becomes 0x701 when
            // it is false.
            flags &= ~0x700;
        } else {
            flags |= 0x700;
        }
        view.setSystemUiVisibility(flags);
    }

    public abstract String getTableName();

    public abstract void writeValue(SQLiteStatement statement, Object entity);

    public int writeAndCount(SQLiteConnection connection, Object entity) {
        connection.getClass();
        // A null entity returns 0 without preparing any statement.
        if (entity == null) {
            return 0;
        }
        String sql = getTableName();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            writeValue(statement, entity);
            statement.step();
        } catch (Throwable e) {
            // On failure the statement is closed with the original exception, which is then
            // rethrown.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        // On success the statement is closed first, then the connection's change count is
        // returned.
        Closeables.closeFinally(statement, null);
        return Counter.countChanges(connection);
    }
}
