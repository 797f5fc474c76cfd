/*
 * Runs many small callbacks as Function1 instances, with kind choosing which one invoke performs.
 * The callbacks pull regex capture groups, format tool output and indented lines, pick Compose
 * slide transitions, read file, project and list-item properties, and query SQLite tables of
 * companion conversations and downloads. invoke casts obj to the type its case expects and returns
 * that case's result, or Unit for kinds that only check their argument. Database kinds prepare a
 * statement on the passed connection, map rows to entities and close the statement in finally. Any
 * Throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.text.MatchResult;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.welmevel.browser.download.DownloadEntity;
import com.welmevel.data.Project;
import com.welmevel.data.companion.CompanionConfigEntity;
import com.welmevel.data.companion.CompanionConversationEntity;
import com.welmevel.ui.viewmodel.ChatItem;
import com.welmevel.ui.viewmodel.ChatListItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.text.CharsKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Transition;

/**
 * One function object shared by many unrelated tasks: kind is fixed at construction and picks the
 * branch of invoke. Kinds 0 to 11 and 14 to 28 each have a case. Every other value, 12, 13 and
 * negatives included, runs the default branch, which deletes all rows from downloads
 * (DownloadDaoImpl.deleteAll passes 29; nothing builds 12 or 13).
 */
public final class AppTaskDispatcher implements Function1 {
    /**
     * Final, so an instance performs the same task on every call; case 24 builds new instances
     * with kinds 22, 23 and 25 as offset functions.
     */
    public final int kind;

    public AppTaskDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Backs kind 28: returns every downloads row with status 0, 1 or 2, in whatever order SQLite
     * yields since there is no ORDER BY, each mapped to a DownloadEntity.
     */
    private final Object loadActiveDownloads(Object connection) throws Exception {
        SQLiteConnection conn = (SQLiteConnection) connection;
        // Throws NullPointerException here if connection is null, before any statement is
        // prepared.
        conn.getClass();
        SQLiteStatement statement = conn.prepare("SELECT * FROM downloads WHERE status IN (0, 1, 2)");
        try {
            // Column indexes are resolved by name once, before stepping, so a table missing any of
            // these columns throws before a single row is read.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileName");
            int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
            int mimeTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mimeType");
            int totalSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalSize");
            int downloadedSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadedSize");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
            int retryCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "retryCount");
            int errorMessageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "errorMessage");
            int etagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "etag");
            int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModified");
            int headersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headers");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            ArrayList downloads = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String url = statement.getText(urlIndex);
                String fileName = statement.getText(fileNameIndex);
                String filePath = statement.getText(filePathIndex);
                String mimeType = statement.getText(mimeTypeIndex);
                long totalSize = statement.getLong(totalSizeIndex);
                long downloadedSize = statement.getLong(downloadedSizeIndex);
                // status and retryCount are read as long and narrowed with an int cast, which
                // keeps only the low 32 bits of larger stored values.
                int status = (int) statement.getLong(statusIndex);
                int retryCount = (int) statement.getLong(retryCountIndex);
                // Only errorMessage, etag, lastModified and completedAt are checked with isNull;
                // the remaining columns are read directly.
                String errorMessage = statement.isNull(errorMessageIndex) ? null : statement.getText(errorMessageIndex);
                String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                String lastModified = statement.isNull(lastModifiedIndex) ? null : statement.getText(lastModifiedIndex);
                String headers = statement.getText(headersIndex);
                long createdAt = statement.getLong(createdAtIndex);
                Long completedAt = statement.isNull(completedAtIndex) ? null : Long.valueOf(
                        statement.getLong(completedAtIndex));
                long updatedAt = statement.getLong(updatedAtIndex);
                downloads.add(new DownloadEntity(id, url, fileName, filePath, mimeType, totalSize, downloadedSize, status, retryCount,
                        errorMessage, etag, lastModified, headers, createdAt, completedAt, updatedAt));
            }
            return downloads;
        } finally {
            // Runs on normal return and on an exception from mapping, so the statement is never
            // left open by this method.
            statement.close();
        }
    }

    /**
     * obj must be the type the chosen case casts to; otherwise the cast throws ClassCastException,
     * which the catch rethrows as is.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Returned by kinds that run only for a side effect or an argument check.
            Unit unitValue = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    MatchResult match = (MatchResult) obj;
                    match.getClass();
                    // Group 1 is the first capture group; a pattern without one makes get(1) throw
                    // IndexOutOfBoundsException.
                    return match.getGroupValues().get(1);
                // Kinds 1, 2 and 26 only null-check the argument and return Unit, acting as no-op
                // callbacks.
                case 1:
                    ((String) obj).getClass();
                    return unitValue;
                case 2:
                    ((Boolean) obj).getClass();
                    return unitValue;
                case 3:
                    Context context = (Context) obj;
                    context.getClass();
                    View frameLayout = new FrameLayout(context);
                    frameLayout.setLayoutParams(
                            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT));
                    // Clickable and focusable, so this otherwise empty full-size layout consumes
                    // touches and can take focus.
                    frameLayout.setClickable(true);
                    frameLayout.setFocusable(true);
                    frameLayout.setFocusableInTouchMode(true);
                    return frameLayout;
                case 4:
                    // Kinds 4 and 5 only log the drag start offset at debug level and return Unit.
                    Log.d("DragHandle", "拖拽手柄区域 拖拽开始 offset=" + (Offset) obj);
                    return unitValue;
                case 5:
                    Log.d("BrowserToolbar", "标签栏 拖拽开始 offset=" + (Offset) obj);
                    return unitValue;
                case 6:
                    MatchResult hexMatch = (MatchResult) obj;
                    String hex = hexMatch.getGroupValues().get(1);
                    CharsKt.checkRadix(16);
                    // Turns a hex capture into the char with that code, e.g. "41" gives 65, the
                    // string "A"; a non-hex group throws NumberFormatException, and codes above
                    // 0xFFFF lose their high bits in the char cast.
                    return String.valueOf((char) Integer.parseInt(hex, 16));
                case 7:
                    ChatItem.ToolMessage message = (ChatItem.ToolMessage) obj;
                    message.getClass();
                    // Only the first line of the result is shown, with surrounding whitespace
                    // trimmed.
                    String firstLine = CollectionsKt.firstOrNull(StringsKt.lines(message.getResult()));
                    if (firstLine != null) {
                        firstLine = StringsKt.trim(firstLine).toString();
                    }
                    String output = firstLine == null ? "" : firstLine;
                    // An empty or whitespace-only first line is replaced by a placeholder that
                    // depends on whether the tool is still running.
                    if (StringsKt.isBlank(output)) {
                        output = message.isRunning() ? "执行中..." : "(无输出)";
                    }
                    // Running takes precedence over success, so a running tool shows the hourglass
                    // whatever isSuccess returns.
                    String statusIcon = message.isRunning() ? "⏳" : message.isSuccess() ? "✅" : "❌";
                    String displayName = message.getDisplayName();
                    // Example: a finished, successful tool with no display name, tool name
                    // "search" and result "  found 3\nmore" gives "✅ search: found 3".
                    return statusIcon + " " + (displayName == null ? message.getToolName() : displayName) + ": " + output;
                case 8:
                    String pattern = (String) obj;
                    pattern.getClass();
                    // Makes the string match literally as a regex, e.g. "a.b" becomes "\Qa.b\E",
                    // so the dot no longer matches any character.
                    String quoted = Pattern.quote(pattern);
                    quoted.getClass();
                    return quoted;
                case 9:
                    MatchResult closeTagMatch = (MatchResult) obj;
                    closeTagMatch.getClass();
                    // Kinds 9 and 10 are identical: they lowercase capture group 1 with
                    // Locale.ROOT, so the result does not vary with the device locale.
                    String closeTag = closeTagMatch.getGroupValues().get(1).toLowerCase(Locale.ROOT);
                    closeTag.getClass();
                    return closeTag;
                case 10:
                    MatchResult openTagMatch = (MatchResult) obj;
                    openTagMatch.getClass();
                    String openTag = openTagMatch.getGroupValues().get(1).toLowerCase(Locale.ROOT);
                    openTag.getClass();
                    return openTag;
                case 11:
                    String line = (String) obj;
                    line.getClass();
                    String trimmed = StringsKt.trimEnd(line).toString();
                    // Comment lines, meaning those starting with # after leading whitespace, and
                    // blank lines are returned right-trimmed only, keeping their indentation as
                    // is.
                    if (StringsKt.startsWith(StringsKt.trimStart(trimmed).toString(), "#", false)
                            || trimmed.length() == 0) {
                        return trimmed;
                    }
                    // Keep the original leading-space indentation in front of the trimmed content.
                    String indent = line;
                    // Scans for the first non-space character; an all-space line cannot reach
                    // here, because it is already empty after trimEnd.
                    int length = line.length();
                    int index = 0;
                    while (true) {
                        if (index < length) {
                            if (line.charAt(index) != ' ') {
                                indent = indent.substring(0, index);
                                break;
                            }
                            index++;
                        } else {
                            break;
                        }
                    }
                    int indentLength = indent.length();
                    // trimStart also drops tabs, while the indent counts only spaces, e.g. "
                    // \tfoo  " becomes indent "  " plus "foo", giving "  foo".
                    String content = StringsKt.trimStart(trimmed).toString();
                    return StringFormatter.concat(StringsKt.repeat(" ", indentLength), content);
                // Returns every companion conversation, most recently updated first.
                case 14:
                    SQLiteConnection conversationConnection = (SQLiteConnection) obj;
                    conversationConnection.getClass();
                    SQLiteStatement conversationStatement = conversationConnection.prepare(
                            "SELECT * FROM companion_conversations ORDER BY updatedAt DESC");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(conversationStatement, "id");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(conversationStatement, "title");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(conversationStatement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(conversationStatement, "updatedAt");
                        ArrayList conversations = new ArrayList();
                        while (conversationStatement.step()) {
                            long id = conversationStatement.getLong(idIndex);
                            String title = conversationStatement.getText(titleIndex);
                            long createdAt = conversationStatement.getLong(createdAtIndex);
                            long updatedAt = conversationStatement.getLong(updatedAtIndex);
                            conversations.add(new CompanionConversationEntity(id, title, createdAt, updatedAt));
                        }
                        return conversations;
                    } finally {
                        conversationStatement.close();
                    }
                // Same query limited to one row; returns null when the table is empty.
                case 15:
                    SQLiteConnection latestConnection = (SQLiteConnection) obj;
                    latestConnection.getClass();
                    SQLiteStatement latestStatement = latestConnection.prepare(
                            "SELECT * FROM companion_conversations ORDER BY updatedAt DESC LIMIT 1");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(latestStatement, "id");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(latestStatement, "title");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(latestStatement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(latestStatement, "updatedAt");
                        CompanionConversationEntity latest = null;
                        if (latestStatement.step()) {
                            long id = latestStatement.getLong(idIndex);
                            String title = latestStatement.getText(titleIndex);
                            long createdAt = latestStatement.getLong(createdAtIndex);
                            long updatedAt = latestStatement.getLong(updatedAtIndex);
                            latest = new CompanionConversationEntity(id, title, createdAt, updatedAt);
                        }
                        return latest;
                    } finally {
                        latestStatement.close();
                    }
                case 16:
                    ChatListItem entry = (ChatListItem) obj;
                    entry.getClass();
                    return entry.getId();
                case 17:
                    Pair pair = (Pair) obj;
                    pair.getClass();
                    // Only the text of the AnnotatedString in the second slot is returned; the
                    // first element is ignored.
                    return ((AnnotatedString) pair.getSecond()).getText();
                case 18:
                    // True for anything that is not a directory, including paths that do not
                    // exist; kind 20 returns false for those, so the two differ on missing files.
                    return !((File) obj).isDirectory();
                case 19:
                    return ((File) obj).getName();
                case 20:
                    File file = (File) obj;
                    file.getClass();
                    return file.isFile();
                case 21:
                    Project project = (Project) obj;
                    project.getClass();
                    return project.getName();
                case 22:
                    // Kinds 22 and 23 both negate their argument; case 24 passes them as offset
                    // functions to the horizontal slides.
                    return -((Integer) obj).intValue();
                case 23:
                    return -((Integer) obj).intValue();
                case 24:
                    // Example: going from state 1 to 2 counts as forward and takes the first pair;
                    // equal states or a lower target take the second pair.
                    Transition.Segment scope = (AnimatedContentTransitionScope) obj;
                    scope.getClass();
                    // Forward slides in with kind 25 (offset unchanged) and out with kind 22
                    // (negated); the other direction slides in with kind 23 (negated) and out with
                    // kind 25. Each slide is joined with a fade.
                    return ((Number) scope.getTargetState()).intValue() > ((Number) scope.getInitialState()).intValue() ? AnimatedContentKt.togetherWith(
                            Transitions.slideInHorizontally(new AppTaskDispatcher(25)).plus(Transitions.fadeIn(null, 3)),
                            Transitions.slideOutHorizontally(new AppTaskDispatcher(22)).plus(Transitions.fadeOut(null, 3))) : AnimatedContentKt.togetherWith(
                            Transitions.slideInHorizontally(new AppTaskDispatcher(23)).plus(Transitions.fadeIn(null, 3)),
                            Transitions.slideOutHorizontally(new AppTaskDispatcher(25)).plus(Transitions.fadeOut(null, 3)));
                case 25:
                    Integer value = (Integer) obj;
                    // Unboxing throws NullPointerException on a null argument; otherwise the same
                    // Integer is returned.
                    value.intValue();
                    return value;
                case 26:
                    ((String) obj).getClass();
                    return unitValue;
                // Returns every download, newest created first, mapped exactly as in
                // loadActiveDownloads but with no status filter.
                case 27:
                    SQLiteConnection downloadsConnection = (SQLiteConnection) obj;
                    downloadsConnection.getClass();
                    SQLiteStatement downloadsStatement = downloadsConnection.prepare(
                            "SELECT * FROM downloads ORDER BY createdAt DESC");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "id");
                        int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "url");
                        int fileNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "fileName");
                        int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "filePath");
                        int mimeTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "mimeType");
                        int totalSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "totalSize");
                        int downloadedSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "downloadedSize");
                        int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "status");
                        int retryCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "retryCount");
                        int errorMessageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "errorMessage");
                        int etagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "etag");
                        int lastModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "lastModified");
                        int headersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "headers");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "createdAt");
                        int completedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "completedAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(downloadsStatement, "updatedAt");
                        ArrayList downloads = new ArrayList();
                        while (downloadsStatement.step()) {
                            long id = downloadsStatement.getLong(idIndex);
                            String url = downloadsStatement.getText(urlIndex);
                            String fileName = downloadsStatement.getText(fileNameIndex);
                            String filePath = downloadsStatement.getText(filePathIndex);
                            String mimeType = downloadsStatement.getText(mimeTypeIndex);
                            long totalSize = downloadsStatement.getLong(totalSizeIndex);
                            long downloadedSize = downloadsStatement.getLong(downloadedSizeIndex);
                            int status = (int) downloadsStatement.getLong(statusIndex);
                            int retryCount = (int) downloadsStatement.getLong(retryCountIndex);
                            String errorMessage = downloadsStatement.isNull(errorMessageIndex) ? null : downloadsStatement.getText(errorMessageIndex);
                            String etag = downloadsStatement.isNull(etagIndex) ? null : downloadsStatement.getText(etagIndex);
                            String lastModified = downloadsStatement.isNull(lastModifiedIndex) ? null : downloadsStatement.getText(lastModifiedIndex);
                            String headers = downloadsStatement.getText(headersIndex);
                            long createdAt = downloadsStatement.getLong(createdAtIndex);
                            Long completedAt = downloadsStatement.isNull(completedAtIndex) ? null : Long.valueOf(
                                    downloadsStatement.getLong(completedAtIndex));
                            long updatedAt = downloadsStatement.getLong(updatedAtIndex);
                            downloads.add(new DownloadEntity(id, url, fileName, filePath, mimeType, totalSize, downloadedSize, status, retryCount,
                                    errorMessage, etag, lastModified, headers, createdAt, completedAt, updatedAt));
                        }
                        return downloads;
                    } finally {
                        downloadsStatement.close();
                    }
                case 28:
                    return loadActiveDownloads(obj);
                // Any kind without its own case deletes all downloads rows; a single step runs the
                // DELETE, and Unit is returned.
                default:
                    SQLiteConnection clearConnection = (SQLiteConnection) obj;
                    clearConnection.getClass();
                    SQLiteStatement clearStatement = clearConnection.prepare("DELETE FROM downloads");
                    try {
                        clearStatement.step();
                        return unitValue;
                    } finally {
                        clearStatement.close();
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so callers see the database's own
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the database calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as it is; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
