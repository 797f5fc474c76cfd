/*
 * Runs one parameterised UPDATE on the SQLite connection it receives. It writes the stored
 * downloaded size and update time into the downloads row whose id equals the stored record id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DownloadProgressUpdate implements Function1 {
    public final long downloadedSize;
    public final long updatedAt;
    public final long recordId;

    public DownloadProgressUpdate(long downloadedSize, long updatedAt, long recordId) {
        this.downloadedSize = downloadedSize;
        this.updatedAt = updatedAt;
        this.recordId = recordId;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            long downloadedSize = this.downloadedSize;
            long updatedAt = this.updatedAt;
            long recordId = this.recordId;
            SQLiteConnection connection = (SQLiteConnection) value;
            connection.getClass();
            // Placeholders bind in this order: 1 is downloadedSize, 2 is updatedAt and 3 is id.
            // Reordering the binds below would write values into the wrong columns.
            SQLiteStatement statement = connection.prepare("UPDATE downloads SET downloadedSize = ?, updatedAt = ? WHERE id = ?");
            try {
                statement.bindLong(1, downloadedSize);
                statement.bindLong(2, updatedAt);
                statement.bindLong(3, recordId);
                statement.step();
            } finally {
                // The statement is closed even when a bind or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Throws its argument unchecked through generic erasure, so checked exceptions from the driver
     * leave invoke unwrapped. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
