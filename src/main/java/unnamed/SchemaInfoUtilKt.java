package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;

public abstract class SchemaInfoUtilKt {
    public static final List readForeignKeys(SQLiteStatement sqliteStatement) {
        // Each column is looked up once before the loop and reused for every row; unlike in
        // readIndex, no result here is compared with -1.
        int firstColumn = StatementColumns.indexOf(sqliteStatement, "");
        int seqColumn = StatementColumns.indexOf(sqliteStatement, "seq");
        int fromColumn = StatementColumns.indexOf(sqliteStatement, "from");
        int lastColumn = StatementColumns.indexOf(sqliteStatement, "");
        MutableItemList rows = ListUtils2.newListBuilder();
        // Consumes the statement to its end, narrowing the long values to int; this method does
        // not close the statement.
        while (sqliteStatement.step()) {
            rows.add(new ForeignKeyRow((int) sqliteStatement.getLong(firstColumn), (int) sqliteStatement.getLong(seqColumn), sqliteStatement.getText(fromColumn), sqliteStatement.getText(lastColumn)));
        }
        return ListUtils.finishList(rows.build());
    }

    public static final IndexInfo readIndex(SQLiteConnection sqlConnection, String name, boolean unique) {
        SQLiteStatement statement = sqlConnection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        // Breaking out of this labeled block skips the result path and lands on the ending that
        // closes the statement and returns null.
        missingColumns: {
            IndexInfo indexInfo;
            try {
                int seqnoColumn = StatementColumns.indexOf(statement, "seqno");
                int idColumn = StatementColumns.indexOf(statement, "");
                int nameColumn = StatementColumns.indexOf(statement, "name");
                int descColumn = StatementColumns.indexOf(statement, "desc");
                if (seqnoColumn == -1 || idColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnsBySeq = new LinkedHashMap();
                LinkedHashMap ordersBySeq = new LinkedHashMap();
                while (statement.step()) {
                    // Rows whose value in this column is negative are left out of both maps.
                    if (((int) statement.getLong(idColumn)) >= 0) {
                        int i = (int) statement.getLong(seqnoColumn);
                        String text = statement.getText(nameColumn);
                        // For rows with seqno 0, name a, desc 0 and seqno 1, name b, desc 1, both
                        // maps get keys 0 and 1, and only key 1 maps to DESC in ordersBySeq.
                        String order = statement.getLong(descColumn) > 0 ? "DESC" : "";
                        // Keyed by sequence number, so a repeated seqno keeps the name and order
                        // of the last such row, while its first insertion fixes the entry's
                        // position in the map.
                        columnsBySeq.put(Integer.valueOf(i), text);
                        ordersBySeq.put(Integer.valueOf(i), order);
                    }
                }
                Iterable sortedColumns = CollectionsKt.sortedWith(columnsBySeq.entrySet(), new SortComparator2(11));
                ArrayList columnList = new ArrayList(ListUtils2.sizeOf(sortedColumns));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnList.add((String) entry.getValue());
                }
                List columns = CollectionsKt.toList(columnList);
                Iterable sortedOrders = CollectionsKt.sortedWith(ordersBySeq.entrySet(), new SortComparator2(12));
                ArrayList orderList = new ArrayList(ListUtils2.sizeOf(sortedOrders));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderList.add((String) entry.getValue());
                }
                List orders = CollectionsKt.toList(orderList);
                indexInfo = new IndexInfo(name, unique, columns, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    AutoCloseableKt.closeFinally(statement, e);
                }
            }
            AutoCloseableKt.closeFinally(statement, null);
            return indexInfo;
        }
        // Reached only through the missing-columns break, so the statement is still closed before
        // null is returned.
        AutoCloseableKt.closeFinally(statement, null);
        return null;
    }
}
