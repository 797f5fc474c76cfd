/*
 * Adapts an Android SQLiteProgram to the dqc binding interface. Each bind call and close is
 * forwarded directly to the wrapped statement, so binding follows SQLite's 1-based parameter
 * indexes.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class FrameworkSQLiteProgram implements dqc {
    public final SQLiteProgram statement;

    public FrameworkSQLiteProgram(SQLiteProgram statement) {
        if (statement != null) {
            this.statement = statement;
            return;
        }
        // A null statement fails at construction with a NullPointerException.
        throw null;
    }

    @Override
    public final void ha(double d, int i) {
        // Note the argument order: dqc passes the value before the index, and SQLiteProgram wants
        // the index first.
        this.statement.bindDouble(i, d);
    }

    @Override
    public final void M5(int i, long j) {
        this.statement.bindLong(i, j);
    }

    @Override
    public final void W5(int i, byte[] bytes) {
        // A null blob is rejected with a NullPointerException instead of being bound as SQL NULL;
        // t6 binds NULL.
        if (bytes != null) {
            this.statement.bindBlob(i, bytes);
            return;
        }
        throw null;
    }

    @Override
    public final void vo(int i, String str) {
        if (str != null) {
            this.statement.bindString(i, str);
            return;
        }
        throw null;
    }

    @Override
    public final void t6(int i) {
        this.statement.bindNull(i);
    }

    @Override
    public final void close() {
        this.statement.close();
    }
}
