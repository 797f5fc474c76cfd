/*
 * Runs one of two message queries on an SQLiteConnection, chosen by kind. Kind 0 maps every row of
 * the conversation with seq at or above this.seq, in ascending seq order, to MessageEntity
 * objects. Any other kind returns the seq values of the conversation's user messages, newest
 * first, capped at this.seq rows. Each statement is closed in a finally block, and any throwable
 * leaves through rethrow unchanged.
 */
package unnamed;

import com.welmevel.data.agent.MessageEntity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class MessageQueries implements Function1 {
    /**
     * 0 selects the full-row query; every other value selects the seq query.
     */
    public final int kind;
    public final String conversationId;
    /**
     * Lower bound on seq for kind 0, row limit for the other kind.
     */
    public final int seq;

    public MessageQueries(String conversationId, int seq, int kind) {
        this.kind = kind;
        this.conversationId = conversationId;
        this.seq = seq;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // default comes first but still only catches values other than 0; each branch returns,
            // so none falls through.
            switch (this.kind) {
                default:
                    SQLiteConnection database = (SQLiteConnection) connection;
                    String conversationId = this.conversationId;
                    // Throws NullPointerException here if connection is null, before any query is
                    // prepared.
                    database.getClass();
                    // In SQLite a negative limit means no limit, and 0 returns an empty list.
                    SQLiteStatement seqQuery = database.prepare("SELECT seq FROM messages WHERE conversationId = ? AND type = 'user' ORDER BY seq DESC LIMIT ?");
                    try {
                        seqQuery.bindText(1, conversationId);
                        seqQuery.bindLong(2, this.seq);
                        ArrayList seqs = new ArrayList();
                        while (seqQuery.step()) {
                            // Each seq is narrowed from long to int.
                            seqs.add(Integer.valueOf((int) seqQuery.getLong(0)));
                        }
                        return seqs;
                    } finally {
                        // Closing in finally releases the statement whether stepping succeeded or
                        // threw.
                        seqQuery.close();
                    }
                case 0:
                    SQLiteConnection database2 = (SQLiteConnection) connection;
                    String conversationId2 = this.conversationId;
                    // Same null check on connection as in the other branch, before prepare.
                    database2.getClass();
                    SQLiteStatement rowQuery = database2.prepare(
                            "SELECT * FROM messages WHERE conversationId = ? AND seq >= ? ORDER BY seq ASC");
                    try {
                        rowQuery.bindText(1, conversationId2);
                        rowQuery.bindLong(2, this.seq);
                        // Column positions are looked up by name once from the SELECT * result, so
                        // the mapping does not depend on the table's column order.
                        int uidIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "uid");
                        int conversationIdIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "conversationId");
                        int seqIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "seq");
                        int typeIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "type");
                        int contentIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "content");
                        int reasoningContentIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "reasoningContent");
                        int toolCallsJsonIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "toolCallsJson");
                        int attachmentsJsonIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "attachmentsJson");
                        int toolCallIdIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "toolCallId");
                        int toolNameIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "toolName");
                        int argumentsIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "arguments");
                        int resultIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "result");
                        int isSuccessIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "isSuccess");
                        int requiresConfirmationIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "requiresConfirmation");
                        int confirmationMessageIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "confirmationMessage");
                        int isConfirmedIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "isConfirmed");
                        int displayNameIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "displayName");
                        int durationMsIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "durationMs");
                        int taskStatusIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "taskStatus");
                        int timestampIndex = SQLiteStatementUtil.getColumnIndex(rowQuery, "timestamp");
                        ArrayList messages = new ArrayList();
                        while (rowQuery.step()) {
                            long uid = rowQuery.getLong(uidIndex);
                            String rowConversationId = rowQuery.getText(conversationIdIndex);
                            int rowSeq = (int) rowQuery.getLong(seqIndex);
                            String type = rowQuery.getText(typeIndex);
                            String content = rowQuery.getText(contentIndex);
                            String reasoningContent = rowQuery.getText(reasoningContentIndex);
                            String toolCallsJson = rowQuery.getText(toolCallsJsonIndex);
                            String attachmentsJson = rowQuery.getText(attachmentsJsonIndex);
                            String toolCallId = rowQuery.getText(toolCallIdIndex);
                            String toolName = rowQuery.getText(toolNameIndex);
                            // Values are passed in the MessageEntity constructor's order, with the
                            // remaining columns read inline.
                            messages.add(new MessageEntity(uid, rowConversationId, rowSeq, type, content, reasoningContent, toolCallsJson, attachmentsJson, toolCallId, toolName,
                                    rowQuery.getText(argumentsIndex),
                                    rowQuery.getText(resultIndex),
                                    ((int) rowQuery.getLong(isSuccessIndex)) != 0,
                                    ((int) rowQuery.getLong(requiresConfirmationIndex)) != 0,
                                    rowQuery.getText(confirmationMessageIndex),
                                    ((int) rowQuery.getLong(isConfirmedIndex)) != 0,
                                    rowQuery.getText(displayNameIndex),
                                    rowQuery.getLong(durationMsIndex),
                                    rowQuery.getText(taskStatusIndex),
                                    rowQuery.getLong(timestampIndex)));
                        }
                        // An empty list is returned when no row matches.
                        return messages;
                    } finally {
                        rowQuery.close();
                    }
            }
        } catch (Throwable th) {
            // The original throwable, checked or not, reaches the caller unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
