/*
 * A single Function1 whose kind, fixed at construction, picks one of several small jobs that use
 * the stored string arg. The jobs are deriving a directory name from a File, matching a file name
 * against a glob, building a slot object, filtering map entries or queued tasks, and running
 * SQLite statements on a passed SQLiteConnection. Each inline database case prepares its
 * statement, binds arg as the first parameter, and closes the statement in a finally block, so it
 * is released both on return and on exception. Callers must pass the argument type that the chosen
 * kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import com.welmevel.data.agent.ConversationEntity;
import com.welmevel.data.agent.LessonEntity;
import com.welmevel.data.model.DownloadTaskDao_Impl;
import com.welmevel.data.model.InstalledModelDao_Impl;
import com.welmevel.data.model.LocalConversationDao_Impl;
import com.welmevel.data.runtime.InstalledRuntime;
import com.welmevel.data.software.InstalledSoftwareDao_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DaoDispatcher implements Function1 {
    /**
     * Selects the branch taken in invoke. It is final, so one instance always does the same job.
     */
    public final int kind;
    /**
     * The one string input shared by every branch. Depending on kind it is a fallback name, a glob
     * pattern, an id, a runtime type, a version id or a project path.
     */
    public final String arg;
    /**
     * The registry is never read. This form always builds a glob matcher (kind 1) for the given
     * pattern.
     */
    public DaoDispatcher(String pattern, AiToolRegistry registry) {
        this(pattern, 1);
    }

    public DaoDispatcher(String str, int kind) {
        this.kind = kind;
        arg = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        // Starts true and is cleared only when the runtime query returns a row.
        boolean noRow = true;
        Unit unit = Unit.INSTANCE;
        String str = arg;
        switch (i) {
            case 0:
                File file = (File) obj;
                // Returns the parent directory's name, for example "models" for
                // /data/models/a.bin. Falls back to arg when the file has no parent or the name is
                // null.
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    String name = parentFile.getName();
                    return name == null ? str : name;
                }
                return str;
            case 1:
                File file2 = (File) obj;
                // A null pattern means no filter, so every file matches.
                if (str == null) {
                    return Boolean.TRUE;
                }
                // converts the glob pattern into an anchored regular expression
                return Boolean.valueOf(new Regex(StringConcat.concat("^", StringMatcher.replaceAll(StringMatcher.replaceAll(StringMatcher.replaceAll(str, ".", "\\."), "*", ".*"), "?", "."), "$")).matches(file2.getName()));
            case 2:
                // Wraps arg in a new PinnableItemSlot with the fixed second argument 5. The input
                // object is ignored.
                return new PinnableItemSlot(str, 5);
            case 7:
                SQLiteConnection driver3 = (SQLiteConnection) obj;
                // Removes the conversation whose id equals arg. Returns Unit whether or not a row
                // matched.
                SQLiteStatement stmt3 = driver3.prepare("DELETE FROM conversations WHERE id = ?");
                try {
                    stmt3.bindText(1, str);
                    stmt3.step();
                }
                finally {
                    stmt3.close();
                }
                return unit;
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                // True only when the entry's engine name equals arg and its key is not a value in
                // ActiveModelHolder.activeModelIds. Entries still referenced as active are
                // therefore never selected.
                return !Intrinsics.areEqual(((ModelEngine) entry.getValue()).getName(), str) || ActiveModelHolder.activeModelIds.containsValue(entry.getKey()) ? false : true;
            case 11:
                QueuedTask task = (QueuedTask) obj;
                // Matches a queued task by exact, case-sensitive equality of recordId with arg.
                return task.recordId.equals(str);
            case 17:
                SQLiteConnection driver4 = (SQLiteConnection) obj;
                // Fetches at most one installed runtime of type arg. Column indexes are looked up
                // by name before stepping, so the reads below don't depend on column order.
                SQLiteStatement stmt4 = driver4.prepare("SELECT * FROM installed_runtimes WHERE runtimeType = ? LIMIT 1");
                try {
                    stmt4.bindText(1, str);
                    int columnIndex0 = SQLiteStatementUtil.getColumnIndex(stmt4, "");
                    int columnIndex1 = SQLiteStatementUtil.getColumnIndex(stmt4, "packageId");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndex(stmt4, "versionId");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndex(stmt4, "runtimeType");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndex(stmt4, "name");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndex(stmt4, "displayName");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndex(stmt4, "versionName");
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndex(stmt4, "installDir");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndex(stmt4, "binaryPath");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndex(stmt4, "versionCommand");
                    int columnIndex10 = SQLiteStatementUtil.getColumnIndex(stmt4, "verifyCommand");
                    int columnIndex11 = SQLiteStatementUtil.getColumnIndex(stmt4, "configPath");
                    int columnIndex12 = SQLiteStatementUtil.getColumnIndex(stmt4, "extensionDir");
                    int columnIndex13 = SQLiteStatementUtil.getColumnIndex(stmt4, "packageFormat");
                    int columnIndex14 = SQLiteStatementUtil.getColumnIndex(stmt4, "sha256");
                    int columnIndex15 = SQLiteStatementUtil.getColumnIndex(stmt4, "fileSize");
                    int columnIndex16 = SQLiteStatementUtil.getColumnIndex(stmt4, "channel");
                    int columnIndex17 = SQLiteStatementUtil.getColumnIndex(stmt4, "");
                    int columnIndex18 = SQLiteStatementUtil.getColumnIndex(stmt4, "");
                    int columnIndex19 = SQLiteStatementUtil.getColumnIndex(stmt4, "zendApi");
                    int columnIndex20 = SQLiteStatementUtil.getColumnIndex(stmt4, "phpizePath");
                    int columnIndex21 = SQLiteStatementUtil.getColumnIndex(stmt4, "phpConfigPath");
                    int columnIndex22 = SQLiteStatementUtil.getColumnIndex(stmt4, "installedAt");
                    // step returns false on an empty result. That leaves noRow true, so the method
                    // returns null instead of a runtime.
                    if (stmt4.step()) {
                        noRow = false;
                    }
                    if (noRow) {
                        return null;
                    }
                    // fileSize and installedAt are read as longs, and every other column after the
                    // first is read as text. The return inside try still runs the finally close.
                    return new InstalledRuntime(stmt4.getLong(columnIndex0), stmt4.getText(columnIndex1), stmt4.getText(columnIndex2), stmt4.getText(columnIndex3), stmt4.getText(columnIndex4), stmt4.getText(columnIndex5), stmt4.getText(columnIndex6), stmt4.getText(columnIndex7), stmt4.getText(columnIndex8), stmt4.getText(columnIndex9), stmt4.getText(columnIndex10), stmt4.getText(columnIndex11), stmt4.getText(columnIndex12), stmt4.getText(columnIndex13), stmt4.getText(columnIndex14), stmt4.getLong(columnIndex15), stmt4.getText(columnIndex16), stmt4.getText(columnIndex17), stmt4.getText(columnIndex18), stmt4.getText(columnIndex19), stmt4.getText(columnIndex20), stmt4.getText(columnIndex21), stmt4.getLong(columnIndex22));
                }
                finally {
                    stmt4.close();
                }
            case 18:
                SQLiteConnection driver5 = (SQLiteConnection) obj;
                // Deletes every runtime row whose versionId equals arg. Zero matches is not an
                // error.
                SQLiteStatement stmt5 = driver5.prepare("DELETE FROM installed_runtimes WHERE versionId = ?");
                try {
                    stmt5.bindText(1, str);
                    stmt5.step();
                }
                finally {
                    stmt5.close();
                }
                return unit;
            case 26:
                SQLiteConnection driver6 = (SQLiteConnection) obj;
                // Loads the lessons for project arg that have an embedding, newest timestamp
                // first, capped at 100 rows by the bound limit.
                SQLiteStatement stmt6 = driver6.prepare("SELECT * FROM lessons WHERE projectPath = ? AND embedding IS NOT NULL ORDER BY timestamp DESC LIMIT ?");
                try {
                    stmt6.bindText(1, str);
                    stmt6.bindLong(2, 100L);
                    int columnIndex0 = SQLiteStatementUtil.getColumnIndex(stmt6, "");
                    int columnIndex1 = SQLiteStatementUtil.getColumnIndex(stmt6, "projectPath");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndex(stmt6, "situation");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndex(stmt6, "actionTaken");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndex(stmt6, "outcome");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndex(stmt6, "rootCause");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndex(stmt6, "resolution");
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndex(stmt6, "generalizableRule");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndex(stmt6, "timestamp");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndex(stmt6, "embedding");
                    ArrayList lessons = new ArrayList();
                    while (stmt6.step()) {
                        String text = stmt6.getText(columnIndex0);
                        String text2 = stmt6.getText(columnIndex1);
                        String text3 = stmt6.getText(columnIndex2);
                        String text4 = stmt6.getText(columnIndex3);
                        String text5 = stmt6.getText(columnIndex4);
                        String text6 = stmt6.getText(columnIndex5);
                        String text7 = stmt6.getText(columnIndex6);
                        String text8 = stmt6.getText(columnIndex7);
                        long timestamp = stmt6.getLong(columnIndex8);
                        // isNull is checked first, so a missing embedding becomes null rather than
                        // being read as a blob.
                        byte[] blob = stmt6.isNull(columnIndex9) ? null : stmt6.getBlob(columnIndex9);
                        lessons.add(new LessonEntity(text, text2, text3, text4, text5, text6, text7, text8, timestamp, blob));
                    }
                    // Returns an empty list when no row matches.
                    return lessons;
                }
                finally {
                    stmt6.close();
                }
            // Kinds 27 and 28, and every unlisted kind, delegate to LocalConversationDao_Impl with
            // arg and the connection. They do a conversation lookup, a conversation delete, and by
            // default a message delete.
            case 27:
                return LocalConversationDao_Impl.queryConversationById(str, (SQLiteConnection) obj);
            case 28:
                LocalConversationDao_Impl.deleteConversationTx(str, (SQLiteConnection) obj);
                return unit;
            default:
                LocalConversationDao_Impl.deleteMessageTx(str, (SQLiteConnection) obj);
                return unit;
        }
    }
}
