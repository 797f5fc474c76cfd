// Stands for androidx.sqlite.SQLiteStatement.bindDouble(index, value) as the R8-built insert adapters call it, value first.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class StatementBinds {
    private StatementBinds() {
    }

    public static void bindDouble(SQLiteStatement statement, double value, int index) {
        statement.bindDouble(index, value);
    }
}
