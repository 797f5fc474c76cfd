package unnamed;

import com.welmevel.data.agent.MessageEntity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ConversationMessageQuery implements Function1 {
    public final int queryType;
    public final String conversationId;
    public final int fromSeq;
    public final int toSeq;

    public ConversationMessageQuery(String conversationId, int fromSeq, int toSeq, int i) {
        this.queryType = i;
        this.conversationId = conversationId;
        this.fromSeq = fromSeq;
        this.toSeq = toSeq;
    }

    @Override
    public final Object invoke(Object connection) {
        String sql;
        try {
            int queryType = this.queryType;
            int toSeq = this.toSeq;
            int fromSeq = this.fromSeq;
            String conversationId = this.conversationId;
            switch (queryType) {
                case 0: {
                    DatabaseConnection connection1 = (DatabaseConnection) connection;
                    connection1.getClass();
                    sql = "SELECT seq FROM messages WHERE conversationId = ? AND type = 'user' AND seq < ? ORDER BY seq DESC LIMIT ?";
                    SqliteStatement sqliteStatementPrepare = connection1.prepareStatement(sql);
                    try {
                        sqliteStatementPrepare.bindText(1, conversationId);
                        sqliteStatementPrepare.bindLong(2, fromSeq);
                        sqliteStatementPrepare.bindLong(3, toSeq);
                        ArrayList result = new ArrayList();
                        while (sqliteStatementPrepare.step()) {
                            result.add(Integer.valueOf((int) sqliteStatementPrepare.getLong(0)));
                        }
                        return result;
                    } finally {
                        sqliteStatementPrepare.close();
                    }
                }
                default: {
                    DatabaseConnection connection2 = (DatabaseConnection) connection;
                    connection2.getClass();
                    sql = "SELECT * FROM messages WHERE conversationId = ? AND seq >= ? AND seq < ? ORDER BY seq ASC";
                    SqliteStatement sqliteStatementPrepare = connection2.prepareStatement(sql);
                    try {
                        sqliteStatementPrepare.bindText(1, conversationId);
                        sqliteStatementPrepare.bindLong(2, fromSeq);
                        sqliteStatementPrepare.bindLong(3, toSeq);
                        int uidIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "uid");
                        int conversationIdIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "conversationId");
                        int seqIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "seq");
                        int typeIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "type");
                        int contentIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "content");
                        int reasoningContentIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "reasoningContent");
                        int toolCallsJsonIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "toolCallsJson");
                        int attachmentsJsonIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "attachmentsJson");
                        int toolCallIdIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "toolCallId");
                        int toolNameIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "toolName");
                        int argumentsIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "arguments");
                        int resultIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "result");
                        int isSuccessIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "isSuccess");
                        int requiresConfirmationIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "requiresConfirmation");
                        int confirmationMessageIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "confirmationMessage");
                        int isConfirmedIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "isConfirmed");
                        int displayNameIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "displayName");
                        int durationMsIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "durationMs");
                        int taskStatusIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "taskStatus");
                        int timestampIndex = CursorUtil.columnIndex(sqliteStatementPrepare, "timestamp");
                        ArrayList result = new ArrayList();
                        while (sqliteStatementPrepare.step()) {
                            result.add(new MessageEntity(sqliteStatementPrepare.getLong(uidIndex), sqliteStatementPrepare.getText(conversationIdIndex), (int) sqliteStatementPrepare.getLong(seqIndex), sqliteStatementPrepare.getText(typeIndex), sqliteStatementPrepare.getText(contentIndex), sqliteStatementPrepare.getText(reasoningContentIndex), sqliteStatementPrepare.getText(toolCallsJsonIndex), sqliteStatementPrepare.getText(attachmentsJsonIndex), sqliteStatementPrepare.getText(toolCallIdIndex), sqliteStatementPrepare.getText(toolNameIndex), sqliteStatementPrepare.getText(argumentsIndex), sqliteStatementPrepare.getText(resultIndex), ((int) sqliteStatementPrepare.getLong(isSuccessIndex)) != 0, ((int) sqliteStatementPrepare.getLong(requiresConfirmationIndex)) != 0, sqliteStatementPrepare.getText(confirmationMessageIndex), ((int) sqliteStatementPrepare.getLong(isConfirmedIndex)) != 0, sqliteStatementPrepare.getText(displayNameIndex), sqliteStatementPrepare.getLong(durationMsIndex), sqliteStatementPrepare.getText(taskStatusIndex), sqliteStatementPrepare.getLong(timestampIndex)));
                        }
                        return result;
                    } finally {
                        sqliteStatementPrepare.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
