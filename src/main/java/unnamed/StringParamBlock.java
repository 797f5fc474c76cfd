package unnamed;

import com.welmevel.data.agent.ConversationEntity;

import java.util.ArrayList;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ConversationDaoImpl's queries that take one string, run on a connection: kind 5 lists a project's conversations
 * (newest update first), 6 reads one conversation by id, 7 deletes one by id.
 */
public final class StringParamBlock implements Function1 {
    public final String value;
    public final int kind;

    public StringParamBlock(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        SQLiteConnection connection = (SQLiteConnection) connectionArg;
        switch (this.kind) {
            case 5: {
                SQLiteStatement statement = connection.prepare("SELECT * FROM conversations WHERE projectPath = ? ORDER BY updatedAt DESC");
                try {
                    statement.bindText(1, this.value);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        result.add(readConversation(statement));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SQLiteStatement statement = connection.prepare("SELECT * FROM conversations WHERE id = ?");
                try {
                    statement.bindText(1, this.value);
                    return statement.step() ? readConversation(statement) : null;
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteStatement statement = connection.prepare("DELETE FROM conversations WHERE id = ?");
                try {
                    statement.bindText(1, this.value);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }

    private static ConversationEntity readConversation(SQLiteStatement statement) {
        return new ConversationEntity(
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectPath")),
                statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title")),
                statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt")),
                statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt")));
    }
}
