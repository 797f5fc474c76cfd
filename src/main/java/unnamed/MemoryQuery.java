package unnamed;

import com.welmevel.data.agent.MemoryEntity;

import java.util.ArrayList;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MemoryDaoImpl's queries on two strings and a number, run on a connection: kind 1 sets a memory's access count
 * (project, id, count), kind 2 searches a project's unexpired memories whose content holds the text, by importance
 * then last access (project, text, limit), kind 3 the same over every project (text, limit), kind 4 reads one memory
 * by id (or null).
 */
public final class MemoryQuery implements Function1 {
    public final int amount;
    public final int kind;
    public final String key;
    public final String value;

    public MemoryQuery(int amount, int kind, String key, String value) {
        this.amount = amount;
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        SQLiteConnection connection = (SQLiteConnection) connectionArg;
        if (this.kind == 1) {
            SQLiteStatement statement = connection.prepare("UPDATE memories SET accessCount = ? WHERE id = ? AND projectPath = ?");
            try {
                statement.bindLong(1, this.amount);
                statement.bindText(2, this.value);
                statement.bindText(3, this.key);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
        SQLiteStatement statement = this.kind == 4
                ? connection.prepare("SELECT * FROM memories WHERE id = ?")
                : this.kind == 3
                ? connection.prepare("\n        SELECT * FROM memories\n        WHERE expiresAt IS NULL AND (content LIKE '%' || ? || '%')\n        ORDER BY importance DESC, lastAccessedAt DESC\n        LIMIT ?\n    ")
                : connection.prepare("\n        SELECT * FROM memories\n        WHERE projectPath = ? AND expiresAt IS NULL\n        AND (content LIKE '%' || ? || '%') ORDER BY importance DESC, lastAccessedAt DESC\n        LIMIT ?\n    ");
        try {
            if (this.kind == 4) {
                statement.bindText(1, this.key);
            } else if (this.kind == 3) {
                statement.bindText(1, this.key);
                statement.bindLong(2, this.amount);
            } else {
                statement.bindText(1, this.key);
                statement.bindText(2, this.value);
                statement.bindLong(3, this.amount);
            }
            String[] columns = {"id", "projectPath", "type", "content", "importance", "tags", "metadataJson", "createdAt",
                    "lastAccessedAt", "accessCount", "expiresAt", "embedding"};
            int[] columnIndexes = new int[columns.length];
            for (int i = 0; i < columns.length; i++) {
                columnIndexes[i] = SQLiteStatementUtil.getColumnIndexOrThrow(statement, columns[i]);
            }
            ArrayList result = new ArrayList();
            while (statement.step()) {
                result.add(new MemoryEntity(statement.getText(columnIndexes[0]), statement.getText(columnIndexes[1]), statement.getText(columnIndexes[2]),
                        statement.getText(columnIndexes[3]), (float) statement.getDouble(columnIndexes[4]), statement.getText(columnIndexes[5]),
                        statement.getText(columnIndexes[6]), statement.getLong(columnIndexes[7]), statement.getLong(columnIndexes[8]),
                        (int) statement.getLong(columnIndexes[9]), statement.isNull(columnIndexes[10]) ? null : Long.valueOf(statement.getLong(columnIndexes[10])),
                        statement.isNull(columnIndexes[11]) ? null : statement.getBlob(columnIndexes[11])));
            }
            return this.kind == 4 ? (result.isEmpty() ? null : result.get(0)) : result;
        } finally {
            statement.close();
        }
    }
}
