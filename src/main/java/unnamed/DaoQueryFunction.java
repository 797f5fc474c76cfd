/*
 * Runs one of eight fixed SQL statements against the SQLiteConnection passed to invoke, choosing
 * the statement by kind and binding id as its only parameter. Kinds 0, 2 and 6 read bookmarks,
 * companion messages or operation logs into a new list. Kind 3 returns the largest message seq or
 * null, and kind 4 loads one download row or null. Kinds 1, 5 and any other value delete rows and
 * return Unit. Every statement is prepared, bound, stepped and then closed in a finally block, and
 * any throwable leaves unchecked through rethrow.
 */
package unnamed;

import com.welmevel.browser.download.DownloadEntity;
import com.welmevel.data.companion.CompanionMessageEntity;
import com.welmevel.data.server.Bookmark;
import com.welmevel.data.server.OperationLogEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Instances hold no connection, so the same object can be invoked repeatedly with different
 * connections; each call prepares a fresh statement.
 */
public final class DaoQueryFunction implements Function1 {
    /**
     * Selects the statement in invoke: 0 to 6 pick a specific query, and any other value, negative
     * ones included, falls to the default branch that deletes operation logs.
     */
    public final int kind;
    /**
     * Bound as parameter 1 of every statement; depending on kind it is matched against serverId,
     * conversationId or a download id.
     */
    public final long id;

    /**
     * Takes id before kind, the reverse of the field order; for example new DaoQueryFunction(5, 2)
     * reads the messages of conversation 5.
     */
    public DaoQueryFunction(long id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    /**
     * Casts the argument to SQLiteConnection, so any other type fails with ClassCastException
     * inside the try and is rethrown unchanged. The return value is a List, Unit, an Integer, a
     * DownloadEntity or null, depending on kind.
     */
    @Override
    public final Object invoke(Object connectionArg) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            long id = this.id;
            SQLiteConnection databaseConnection = (SQLiteConnection) connectionArg;
            switch (kind) {
                case 0:
                    // Calling getClass throws NullPointerException when a null connection was
                    // passed, before any statement is prepared.
                    databaseConnection.getClass();
                    SQLiteStatement stmt = databaseConnection.prepare("SELECT * FROM bookmarks WHERE serverId = ? ORDER BY createdAt DESC");
                    try {
                        stmt.bindLong(1, id);
                        // Column positions are looked up by name once, before stepping. A missing
                        // column throws instead of reading the wrong index, so SELECT * keeps
                        // working if the table's column order changes.
                        int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                        int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "serverId");
                        int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                        int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "path");
                        int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
                        // With no matching rows the loop never runs, and an empty list, not null,
                        // is returned.
                        List destination = new ArrayList();
                        while (stmt.step()) {
                            // Constructor arguments follow id, serverId, name, path, createdAt;
                            // name and path are read with getText without an isNull check.
                            destination.add(new Bookmark(stmt.getLong(columnIndex), stmt.getLong(columnIndex2), stmt.getText(columnIndex3), stmt.getText(columnIndex4), stmt.getLong(columnIndex5)));
                        }
                        return destination;
                    } finally {
                        // Closing in finally releases the statement on the normal return and also
                        // when a column lookup or read throws.
                        stmt.close();
                    }
                case 1:
                    databaseConnection.getClass();
                    SQLiteStatement stmt2 = databaseConnection.prepare("DELETE FROM companion_messages WHERE conversationId = ?");
                    try {
                        stmt2.bindLong(1, id);
                        // A single step executes the DELETE. The count of removed rows is not
                        // read, so deleting from an empty conversation still returns Unit.
                        stmt2.step();
                        return unit;
                    } finally {
                        stmt2.close();
                    }
                case 2:
                    databaseConnection.getClass();
                    // Messages come back in ascending seq order, and the list keeps that order.
                    SQLiteStatement stmt3 = databaseConnection.prepare("SELECT * FROM companion_messages WHERE conversationId = ? ORDER BY seq ASC");
                    try {
                        stmt3.bindLong(1, id);
                        int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "uid");
                        int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "conversationId");
                        int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "seq");
                        int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "type");
                        int columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "content");
                        int columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "reasoningContent");
                        int columnIndex12 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "toolCallsJson");
                        int columnIndex13 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "toolCallId");
                        int columnIndex14 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "toolName");
                        int columnIndex15 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "arguments");
                        int columnIndex16 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "result");
                        int columnIndex17 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "isSuccess");
                        int columnIndex18 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "requiresConfirmation");
                        int columnIndex19 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "confirmationMessage");
                        int columnIndex20 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "isConfirmed");
                        int columnIndex21 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "displayName");
                        int columnIndex22 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt3, "timestamp");
                        List destination2 = new ArrayList();
                        while (stmt3.step()) {
                            // The three flag columns are stored as integers and become booleans by
                            // comparison with zero, so 0 gives false and any other value, such as
                            // 2, gives true. Seq is narrowed from long to int.
                            destination2.add(new CompanionMessageEntity(stmt3.getLong(columnIndex6), stmt3.getLong(columnIndex7), (int) stmt3.getLong(columnIndex8), stmt3.getText(columnIndex9), stmt3.getText(columnIndex10), stmt3.getText(columnIndex11), stmt3.getText(columnIndex12), stmt3.getText(columnIndex13), stmt3.getText(columnIndex14), stmt3.getText(columnIndex15), stmt3.getText(columnIndex16), ((int) stmt3.getLong(columnIndex17)) != 0, ((int) stmt3.getLong(columnIndex18)) != 0, stmt3.getText(columnIndex19), ((int) stmt3.getLong(columnIndex20)) != 0, stmt3.getText(columnIndex21), stmt3.getLong(columnIndex22)));
                        }
                        return destination2;
                    } finally {
                        stmt3.close();
                    }
                case 3:
                    databaseConnection.getClass();
                    SQLiteStatement stmt4 = databaseConnection.prepare("SELECT MAX(seq) FROM companion_messages WHERE conversationId = ?");
                    try {
                        stmt4.bindLong(1, id);
                        // MAX over no rows still yields one row whose value is NULL, so a
                        // conversation without messages returns null rather than 0. With seq
                        // values 1, 4 and 7 the result is 7, boxed as Integer.
                        return !stmt4.step() || stmt4.isNull(0) ? null : (int) stmt4.getLong(0);
                    } finally {
                        stmt4.close();
                    }
                case 4:
                    databaseConnection.getClass();
                    SQLiteStatement stmt5 = databaseConnection.prepare("SELECT * FROM downloads WHERE id = ?");
                    try {
                        stmt5.bindLong(1, id);
                        int columnIndex23 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "id");
                        int columnIndex24 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "url");
                        int columnIndex25 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "fileName");
                        int columnIndex26 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "filePath");
                        int columnIndex27 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "mimeType");
                        int columnIndex28 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "totalSize");
                        int columnIndex29 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "downloadedSize");
                        int columnIndex30 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "status");
                        int columnIndex31 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "retryCount");
                        int columnIndex32 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "errorMessage");
                        int columnIndex33 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "etag");
                        int columnIndex34 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "lastModified");
                        int columnIndex35 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "headers");
                        int columnIndex36 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "createdAt");
                        int columnIndex37 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "completedAt");
                        int columnIndex38 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "updatedAt");
                        // Stays null when no row has this id; only the first stepped row is read.
                        DownloadEntity downloadEntity = null;
                        if (stmt5.step()) {
                            long downloadId = stmt5.getLong(columnIndex23);
                            String url = stmt5.getText(columnIndex24);
                            String fileName = stmt5.getText(columnIndex25);
                            String filePath = stmt5.getText(columnIndex26);
                            String mimeType = stmt5.getText(columnIndex27);
                            long totalSize = stmt5.getLong(columnIndex28);
                            long downloadedSize = stmt5.getLong(columnIndex29);
                            int status = (int) stmt5.getLong(columnIndex30);
                            int retryCount = (int) stmt5.getLong(columnIndex31);
                            // Only errorMessage, etag, lastModified and completedAt are checked
                            // for NULL; the other columns are read directly.
                            String errorMessage = stmt5.isNull(columnIndex32) ? null : stmt5.getText(columnIndex32);
                            String etag = stmt5.isNull(columnIndex33) ? null : stmt5.getText(columnIndex33);
                            String lastModified = stmt5.isNull(columnIndex34) ? null : stmt5.getText(columnIndex34);
                            String headers = stmt5.getText(columnIndex35);
                            long createdAt = stmt5.getLong(columnIndex36);
                            // Boxed as Long so that a missing completion time stays null instead
                            // of becoming 0.
                            Long completedAt = stmt5.isNull(columnIndex37) ? null : Long.valueOf(stmt5.getLong(columnIndex37));
                            downloadEntity = new DownloadEntity(downloadId, url, fileName, filePath, mimeType, totalSize, downloadedSize, status, retryCount, errorMessage, etag, lastModified, headers, createdAt, completedAt, stmt5.getLong(columnIndex38));
                        }
                        return downloadEntity;
                    } finally {
                        stmt5.close();
                    }
                case 5:
                    databaseConnection.getClass();
                    // Deletes by id; when no row matches, nothing is removed and Unit is still
                    // returned.
                    SQLiteStatement stmt6 = databaseConnection.prepare("DELETE FROM downloads WHERE id = ?");
                    try {
                        stmt6.bindLong(1, id);
                        stmt6.step();
                        return unit;
                    } finally {
                        stmt6.close();
                    }
                case 6:
                    databaseConnection.getClass();
                    // Newest log entries come first, ordered by descending timestamp.
                    SQLiteStatement stmt7 = databaseConnection.prepare("SELECT * FROM operation_logs WHERE serverId = ? ORDER BY timestamp DESC");
                    try {
                        stmt7.bindLong(1, id);
                        int columnIndex39 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "id");
                        int columnIndex40 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "serverId");
                        int columnIndex41 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "action");
                        int columnIndex42 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "target");
                        int columnIndex43 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "result");
                        int columnIndex44 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt7, "timestamp");
                        List destination3 = new ArrayList();
                        while (stmt7.step()) {
                            destination3.add(new OperationLogEntity(stmt7.getLong(columnIndex39), stmt7.getLong(columnIndex40), stmt7.getText(columnIndex41), stmt7.getText(columnIndex42), stmt7.getText(columnIndex43), stmt7.getLong(columnIndex44)));
                        }
                        return destination3;
                    } finally {
                        stmt7.close();
                    }
                // Reached for every kind outside 0 to 6, and removes all operation logs of the
                // server id, not a single entry.
                default:
                    databaseConnection.getClass();
                    SQLiteStatement stmt8 = databaseConnection.prepare("DELETE FROM operation_logs WHERE serverId = ?");
                    try {
                        stmt8.bindLong(1, id);
                        stmt8.step();
                        return unit;
                    } finally {
                        stmt8.close();
                    }
            }
        } catch (Throwable th) {
            // Passing through rethrow lets checked exceptions from the statement calls leave
            // invoke, which declares none, without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Casts the throwable to the inferred type parameter, an unchecked cast that is erased at
     * runtime, so the original throwable is thrown as is. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
