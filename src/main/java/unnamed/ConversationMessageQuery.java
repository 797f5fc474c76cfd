/*
 * Runs one of two read queries against the messages table on a given SQLite connection, chosen by
 * queryType when the function is invoked. Type 0 returns a list of user-message seq numbers before
 * a point; any other type returns full MessageEntity rows for a seq range. Each statement is
 * prepared, bound with the conversation id and two integers, stepped to the end and closed in a
 * finally block, and any failure escapes unchanged through rethrow.
 */
package unnamed;

import com.welmevel.data.agent.MessageEntity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ConversationMessageQuery implements Function1 {
    /**
     * 0 selects the seq lookup; every other value selects the full-row range query.
     */
    public final int queryType;
    public final String conversationId;
    public final int fromSeq;
    public final int toSeq;

    /**
     * queryType is taken last although it is stored first.
     */
    public ConversationMessageQuery(String conversationId, int fromSeq, int toSeq, int queryType) {
        this.queryType = queryType;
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
                    SQLiteConnection connection1 = (SQLiteConnection) connection;
                    // A null connection fails here with NullPointerException before any SQL is
                    // prepared.
                    connection1.getClass();
                    // User messages with seq strictly below fromSeq, newest first; here toSeq
                    // binds the LIMIT, not an upper bound. For example fromSeq 50 and toSeq 3 over
                    // user seqs 10, 20, 40, 60 yields [40, 20, 10].
                    sql = "SELECT seq FROM messages WHERE conversationId = ? AND type = 'user' AND seq < ? ORDER BY seq DESC LIMIT ?";
                    SQLiteStatement sqliteStatementPrepare = connection1.prepare(sql);
                    try {
                        sqliteStatementPrepare.bindText(1, conversationId);
                        sqliteStatementPrepare.bindLong(2, fromSeq);
                        sqliteStatementPrepare.bindLong(3, toSeq);
                        ArrayList result = new ArrayList();
                        while (sqliteStatementPrepare.step()) {
                            // The long column is narrowed to int, so seq values outside int range
                            // would wrap.
                            result.add(Integer.valueOf((int) sqliteStatementPrepare.getLong(0)));
                        }
                        // No matching rows give an empty list, never null.
                        return result;
                    } finally {
                        // Runs even when binding or stepping throws, so the statement is always
                        // closed.
                        sqliteStatementPrepare.close();
                    }
                }
                default: {
                    SQLiteConnection connection2 = (SQLiteConnection) connection;
                    connection2.getClass();
                    // Half-open range fromSeq <= seq < toSeq, oldest first; fromSeq 5 and toSeq 8
                    // return seqs 5, 6 and 7, and equal bounds return an empty list.
                    sql = "SELECT * FROM messages WHERE conversationId = ? AND seq >= ? AND seq < ? ORDER BY seq ASC";
                    SQLiteStatement sqliteStatementPrepare = connection2.prepare(sql);
                    try {
                        sqliteStatementPrepare.bindText(1, conversationId);
                        sqliteStatementPrepare.bindLong(2, fromSeq);
                        sqliteStatementPrepare.bindLong(3, toSeq);
                        // Indices are looked up by name once, before any row is read; each lookup
                        // throws if its column is missing, so a result lacking any of these twenty
                        // columns fails up front.
                        int uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "uid");
                        int conversationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "conversationId");
                        int seqIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "seq");
                        int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "type");
                        int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "content");
                        int reasoningContentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "reasoningContent");
                        int toolCallsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "toolCallsJson");
                        int attachmentsJsonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "attachmentsJson");
                        int toolCallIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "toolCallId");
                        int toolNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "toolName");
                        int argumentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "arguments");
                        int resultIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "result");
                        int isSuccessIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "isSuccess");
                        int requiresConfirmationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "requiresConfirmation");
                        int confirmationMessageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "confirmationMessage");
                        int isConfirmedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "isConfirmed");
                        int displayNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "displayName");
                        int durationMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "durationMs");
                        int taskStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "taskStatus");
                        int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqliteStatementPrepare, "timestamp");
                        ArrayList result = new ArrayList();
                        while (sqliteStatementPrepare.step()) {
                            // Arguments follow MessageEntity's constructor order; isSuccess,
                            // requiresConfirmation and isConfirmed are stored as integers and any
                            // non-zero value becomes true, while seq is narrowed to int.
                            result.add(new MessageEntity(sqliteStatementPrepare.getLong(uidIndex), sqliteStatementPrepare.getText(conversationIdIndex), (int) sqliteStatementPrepare.getLong(seqIndex), sqliteStatementPrepare.getText(typeIndex), sqliteStatementPrepare.getText(contentIndex), sqliteStatementPrepare.getText(reasoningContentIndex), sqliteStatementPrepare.getText(toolCallsJsonIndex), sqliteStatementPrepare.getText(attachmentsJsonIndex), sqliteStatementPrepare.getText(toolCallIdIndex), sqliteStatementPrepare.getText(toolNameIndex), sqliteStatementPrepare.getText(argumentsIndex), sqliteStatementPrepare.getText(resultIndex), ((int) sqliteStatementPrepare.getLong(isSuccessIndex)) != 0, ((int) sqliteStatementPrepare.getLong(requiresConfirmationIndex)) != 0, sqliteStatementPrepare.getText(confirmationMessageIndex), ((int) sqliteStatementPrepare.getLong(isConfirmedIndex)) != 0, sqliteStatementPrepare.getText(displayNameIndex), sqliteStatementPrepare.getLong(durationMsIndex), sqliteStatementPrepare.getText(taskStatusIndex), sqliteStatementPrepare.getLong(timestampIndex)));
                        }
                        return result;
                    } finally {
                        sqliteStatementPrepare.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass through a method that declares none;
     * the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
