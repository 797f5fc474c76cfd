/*
 * Wraps SQL that yields no rows. The SQL is compiled once into a SupportSQLiteStatement, parameter
 * binds are forwarded to it, and step runs it. Every column read fails with SQLite error 21 and
 * the message "no row". Binds, step and reads first call ensureOpen, while close and reset do not.
 */
package unnamed;

import androidx.sqlite.SQLite;

import java.io.IOException;

public final class PreparedStatementCursor extends StatementBase {
    public final SupportSQLiteStatement statement;

    public PreparedStatementCursor(DatabaseConnection databaseConnection, String str) {
        super(databaseConnection, str);
        databaseConnection.getClass();
        str.getClass();
        this.statement = databaseConnection.compileStatement(str);
    }

    @Override
    public final boolean step() {
        ensureOpen();
        // Runs the statement again on every call and returns false, so callers never see a row.
        this.statement.execute();
        return false;
    }

    @Override
    public final void close() throws IOException {
        this.statement.close();
        this.closed = true;
    }

    @Override
    public final int getColumnCount() {
        ensureOpen();
        // Zero columns, matching a statement with no result set.
        return 0;
    }

    @Override
    public final String getColumnName(int i) {
        ensureOpen();
        SQLite.throwSQLiteException(21, "no row");
        throw null;
    }

    @Override
    public final double getDouble(int i) {
        ensureOpen();
        SQLite.throwSQLiteException(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        ensureOpen();
        SQLite.throwSQLiteException(21, "no row");
        throw null;
    }

    @Override
    public final String getText(int i) {
        ensureOpen();
        SQLite.throwSQLiteException(21, "no row");
        throw null;
    }

    @Override
    public final byte[] getBlob(int i) {
        ensureOpen();
        SQLite.throwSQLiteException(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        ensureOpen();
        SQLite.throwSQLiteException(21, "no row");
        throw null;
    }

    /**
     * Does nothing; bound values are not cleared here.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void bindLong(int i, long j) {
        ensureOpen();
        this.statement.bindLong(i, j);
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        // A null blob or string fails with NullPointerException before the open check.
        bArr.getClass();
        ensureOpen();
        this.statement.bindBlob(i, bArr);
    }

    @Override
    public final void bindDouble(double d, int i) {
        // The value comes before the index here and is passed on in that same order.
        ensureOpen();
        this.statement.bindDouble(d, i);
    }

    @Override
    public final void bindNull(int i) {
        ensureOpen();
        this.statement.bindNull(i);
    }

    @Override
    public final void bindText(int i, String str) {
        str.getClass();
        ensureOpen();
        this.statement.bindString(i, str);
    }
}
