package unnamed;

import com.welmevel.data.agent.MessageEntity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Runs one of two message queries on the connection passed to invoke: kind 0 selects full rows,
 * and any other value selects user seq values.
 */
public final class MessageQueries implements Function1 {
    public final int kind;
    public final String conversationId;
    /**
     * For kind 0 this is the lowest seq returned; for other kinds it is the row limit.
     */
    public final int seq;

    public MessageQueries(String conversationId, int seq, int kind) {
        this.kind = kind;
        this.conversationId = conversationId;
        this.seq = seq;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                default:
                    SQLiteConnection database = (SQLiteConnection) obj;
                    String str = this.conversationId;
                    // Throws NullPointerException here if obj is null, before any query is
                    // prepared.
                    database.getClass();
                    // Newest user messages first, at most seq rows; only their seq values are
                    // returned.
                    SQLiteStatement executeQuery = database.prepare("SELECT seq FROM messages WHERE conversationId = ? AND type = 'user' ORDER BY seq DESC LIMIT ?");
                    try {
                        executeQuery.bindText(1, str);
                        executeQuery.bindLong(2, this.seq);
                        ArrayList arrayList = new ArrayList();
                        while (executeQuery.step()) {
                            arrayList.add(Integer.valueOf((int) executeQuery.getLong(0)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        executeQuery.close();
                    }
                case 0:
                    SQLiteConnection database2 = (SQLiteConnection) obj;
                    String str2 = this.conversationId;
                    database2.getClass();
                    // All messages of the conversation from seq on, oldest first.
                    SQLiteStatement executeQuery2 = database2.prepare(
                            "SELECT * FROM messages WHERE conversationId = ? AND seq >= ? ORDER BY seq ASC");
                    try {
                        executeQuery2.bindText(1, str2);
                        executeQuery2.bindLong(2, this.seq);
                        // Column indexes are looked up once by name, so the table's column order
                        // does not matter.
                        int indexOfColumn = SQLiteStatementUtil.getColumnIndex(executeQuery2, "uid");
                        int indexOfColumn2 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "conversationId");
                        int indexOfColumn3 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "seq");
                        int indexOfColumn4 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "type");
                        int indexOfColumn5 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "content");
                        int indexOfColumn6 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "reasoningContent");
                        int indexOfColumn7 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "toolCallsJson");
                        int indexOfColumn8 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "attachmentsJson");
                        int indexOfColumn9 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "toolCallId");
                        int indexOfColumn10 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "toolName");
                        int indexOfColumn11 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "arguments");
                        int indexOfColumn12 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "result");
                        int indexOfColumn13 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "isSuccess");
                        int indexOfColumn14 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "requiresConfirmation");
                        int indexOfColumn15 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "confirmationMessage");
                        int indexOfColumn16 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "isConfirmed");
                        int indexOfColumn17 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "displayName");
                        int indexOfColumn18 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "durationMs");
                        int indexOfColumn19 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "taskStatus");
                        int indexOfColumn20 = SQLiteStatementUtil.getColumnIndex(executeQuery2, "timestamp");
                        ArrayList arrayList2 = new ArrayList();
                        while (executeQuery2.step()) {
                            long j = executeQuery2.getLong(indexOfColumn);
                            String text = executeQuery2.getText(indexOfColumn2);
                            int i3 = (int) executeQuery2.getLong(indexOfColumn3);
                            String text2 = executeQuery2.getText(indexOfColumn4);
                            String text3 = executeQuery2.getText(indexOfColumn5);
                            String text4 = executeQuery2.getText(indexOfColumn6);
                            String text5 = executeQuery2.getText(indexOfColumn7);
                            String text6 = executeQuery2.getText(indexOfColumn8);
                            String text7 = executeQuery2.getText(indexOfColumn9);
                            String text8 = executeQuery2.getText(indexOfColumn10);
                            // isSuccess, requiresConfirmation and isConfirmed are stored as
                            // integers, and any nonzero value reads as true.
                            arrayList2.add(new MessageEntity(j, text, i3, text2, text3, text4, text5, text6, text7, text8,
                                    executeQuery2.getText(indexOfColumn11),
                                    executeQuery2.getText(indexOfColumn12),
                                    ((int) executeQuery2.getLong(indexOfColumn13)) != 0,
                                    ((int) executeQuery2.getLong(indexOfColumn14)) != 0,
                                    executeQuery2.getText(indexOfColumn15),
                                    ((int) executeQuery2.getLong(indexOfColumn16)) != 0,
                                    executeQuery2.getText(indexOfColumn17),
                                    executeQuery2.getLong(indexOfColumn18),
                                    executeQuery2.getText(indexOfColumn19),
                                    executeQuery2.getLong(indexOfColumn20)));
                        }
                        return arrayList2;
                    } finally {
                        executeQuery2.close();
                    }
            }
        } catch (Throwable th) {
            // Rethrown unchanged, so checked exceptions pass through without wrapping.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
