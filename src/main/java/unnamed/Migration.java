/*
 * Base for one schema step from startVersion to endVersion. The SQLiteConnection overload accepts
 * only a DriverConnection and throws for any other type. It forwards the connection's delegate to
 * the abstract DatabaseConnection overload that subclasses implement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SQLiteConnection connection) {
        if (!(connection instanceof DriverConnection)) {
            throw new MissingMainDispatcherException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        this.migrate(((DriverConnection) connection).delegate);
    }

    public abstract void migrate(DatabaseConnection connection);
}
