/*
 * A single Function1 whose behaviour is fixed by kind at construction. invoke switches on kind and
 * casts its argument to the type that branch expects. Kinds 0 to 11 pick one color from
 * HighlightColors. 12 and 18 return Unit. 15 and 16 load every installed_runtimes row into
 * InstalledRuntime objects. 19 and 20 return ids. 22 converts a File. 23 onward and the default
 * read capture group 1 of a regex MatchResult.
 */
package unnamed;
import kotlin.text.MatchResult;

import com.welmevel.data.HighlightColors;
import com.welmevel.data.model.InstalledModelDao_Impl;
import com.welmevel.data.model.LocalConversationDao_Impl;
import com.welmevel.data.model.LocalConversationEntity;
import com.welmevel.data.model.LocalModelManager;
import com.welmevel.data.runtime.InstalledRuntime;
import com.welmevel.data.software.InstalledSoftwareDao_Impl;

import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class MultiCaseFunction implements Function1 {
    /**
     * Unlisted values, such as 13, 14, 17, 21, anything above 28 or any negative, fall into
     * default, which expects a MatchResult.
     */
    public final int kind;

    /**
     * One instance always takes the same branch, since kind never changes after construction.
     */
    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // No case checks its argument's type first, so passing the wrong type throws
        // ClassCastException at the cast.
        switch (this.kind) {
            // Cases 0 to 11 each return one getter of HighlightColors, so callers select a token
            // color by kind; e.g. kind 3 returns getString(), kind 11 getOperator().
            case 0: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getKeyword();
            }
            case 1: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getPunctuation();
            }
            case 2: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getConstant();
            }
            case 3: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getString();
            }
            case 4: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getComment();
            }
            case 5: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getTag();
            }
            case 6: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getNumber();
            }
            case 7: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getFunction();
            }
            case 8: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getAttribute();
            }
            case 9: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getVariable();
            }
            case 10: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getType();
            }
            case 11: {
                final HighlightColors highlightColors = (HighlightColors) p0;
                return highlightColors.getOperator();
            }
            // The cast still throws for other types, but the TransformBounds is otherwise not
            // read; Unit is returned.
            case 12: {
                final TransformBounds transformBounds = (TransformBounds) p0;
                return Unit.INSTANCE;
            }
            case 15: {
                final SQLiteConnection connection = (SQLiteConnection) p0;
                // Rows are grouped by runtimeType, and within one type the largest installedAt
                // comes first.
                final SQLiteStatement prepareStatement = connection.prepare("SELECT * FROM installed_runtimes ORDER BY runtimeType, installedAt DESC");
                // The finally block closes the statement whether the list is returned or a getter
                // or step throws.
                try {
                    // Each index is looked up by column name once, before any row is read, so the
                    // loop reads by position and does not depend on the table's column order.
                    final int b = SQLiteStatementUtil.getColumnIndex(prepareStatement, "");
                    final int b2 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "packageId");
                    final int b3 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "versionId");
                    final int b4 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "runtimeType");
                    final int b5 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "name");
                    final int b6 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "displayName");
                    final int b7 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "versionName");
                    final int b8 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "installDir");
                    final int b9 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "binaryPath");
                    final int b10 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "versionCommand");
                    final int b11 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "verifyCommand");
                    final int b12 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "configPath");
                    final int b13 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "extensionDir");
                    final int b14 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "packageFormat");
                    final int b15 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "sha256");
                    final int b16 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "fileSize");
                    final int b17 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "channel");
                    final int b18 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "");
                    final int b19 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "");
                    final int b20 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "zendApi");
                    final int b21 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "phpizePath");
                    final int b22 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "phpConfigPath");
                    final int b23 = SQLiteStatementUtil.getColumnIndex(prepareStatement, "installedAt");
                    // The whole result is built in memory, one InstalledRuntime per row, before
                    // anything is returned.
                    final ArrayList<InstalledRuntime> runtimes = new ArrayList<InstalledRuntime>();
                    // step() moves to the next row and returns false after the last, so an empty
                    // table yields an empty list.
                    while (prepareStatement.step()) {
                        // The first column, fileSize and installedAt are read with getLong and
                        // every other column with getText; argument order must match the
                        // InstalledRuntime constructor's parameters.
                        runtimes.add(new InstalledRuntime(prepareStatement.getLong(b), prepareStatement.getText(b2), prepareStatement.getText(b3), prepareStatement.getText(b4), prepareStatement.getText(b5), prepareStatement.getText(b6), prepareStatement.getText(b7), prepareStatement.getText(b8), prepareStatement.getText(b9), prepareStatement.getText(b10), prepareStatement.getText(b11), prepareStatement.getText(b12), prepareStatement.getText(b13), prepareStatement.getText(b14), prepareStatement.getText(b15), prepareStatement.getLong(b16), prepareStatement.getText(b17), prepareStatement.getText(b18), prepareStatement.getText(b19), prepareStatement.getText(b20), prepareStatement.getText(b21), prepareStatement.getText(b22), prepareStatement.getLong(b23)));
                    }
                    // Returning inside try means close runs after the list is complete but before
                    // the caller receives it.
                    return runtimes;
                }
                finally {
                    prepareStatement.close();
                }
            }
            // Case 16 runs the same query and row mapping as case 15 and returns its own new list.
            case 16: {
                final SQLiteConnection connection = (SQLiteConnection) p0;
                final SQLiteStatement prepareStatement2 = connection.prepare("SELECT * FROM installed_runtimes ORDER BY runtimeType, installedAt DESC");
                try {
                    final int b24 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "");
                    final int b25 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "packageId");
                    final int b26 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "versionId");
                    final int b27 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "runtimeType");
                    final int b28 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "name");
                    final int b29 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "displayName");
                    final int b30 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "versionName");
                    final int b31 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "installDir");
                    final int b32 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "binaryPath");
                    final int b33 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "versionCommand");
                    final int b34 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "verifyCommand");
                    final int b35 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "configPath");
                    final int b36 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "extensionDir");
                    final int b37 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "packageFormat");
                    final int b38 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "sha256");
                    final int b39 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "fileSize");
                    final int b40 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "channel");
                    final int b41 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "");
                    final int b42 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "");
                    final int b43 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "zendApi");
                    final int b44 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "phpizePath");
                    final int b45 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "phpConfigPath");
                    final int b46 = SQLiteStatementUtil.getColumnIndex(prepareStatement2, "installedAt");
                    final ArrayList<InstalledRuntime> runtimes = new ArrayList<InstalledRuntime>();
                    while (prepareStatement2.step()) {
                        // Same column order as case 15; a change to InstalledRuntime's constructor
                        // has to be made in both branches.
                        runtimes.add(new InstalledRuntime(prepareStatement2.getLong(b24), prepareStatement2.getText(b25), prepareStatement2.getText(b26), prepareStatement2.getText(b27), prepareStatement2.getText(b28), prepareStatement2.getText(b29), prepareStatement2.getText(b30), prepareStatement2.getText(b31), prepareStatement2.getText(b32), prepareStatement2.getText(b33), prepareStatement2.getText(b34), prepareStatement2.getText(b35), prepareStatement2.getText(b36), prepareStatement2.getText(b37), prepareStatement2.getText(b38), prepareStatement2.getLong(b39), prepareStatement2.getText(b40), prepareStatement2.getText(b41), prepareStatement2.getText(b42), prepareStatement2.getText(b43), prepareStatement2.getText(b44), prepareStatement2.getText(b45), prepareStatement2.getLong(b46)));
                    }
                    return runtimes;
                }
                finally {
                    prepareStatement2.close();
                }
            }
            // Case 18 casts to String and returns Unit without reading the text.
            case 18: {
                final String text = (String) p0;
                return Unit.INSTANCE;
            }
            // Cases 19 and 20 return an id, from the ChatMessage field or from the
            // LocalConversationEntity getter.
            case 19: {
                final ChatMessage chatMessage = (ChatMessage) p0;
                return chatMessage.id;
            }
            case 20: {
                final LocalConversationEntity localConversationEntity = (LocalConversationEntity) p0;
                return localConversationEntity.getId();
            }
            case 22: {
                // The result of LocalModelManager.fromFile is returned as is.
                return LocalModelManager.fromFile((File) p0);
            }
            case 23: {
                // Cases 23 and 25 pass capture group 1 between two empty strings to
                // TextConcat.join; case 24 concatenates an empty string directly instead.
                return TextConcat.join("", MatchGroups.group((MatchResult) p0, 1), "");
            }
            case 24: {
                return MatchGroups.group((MatchResult) p0, 1) + "";
            }
            case 25: {
                return TextConcat.join("", MatchGroups.group((MatchResult) p0, 1), "");
            }
            case 26: {
                final MatchResult match = (MatchResult) p0;
                // getGroupValues holds the whole match at index 0, so get(1) needs at least one
                // group in the pattern and throws IndexOutOfBoundsException otherwise.
                return String.valueOf(match.getGroupValues().get(1));
            }
            case 27: {
                final MatchResult match = (MatchResult) p0;
                return String.valueOf(match.getGroupValues().get(1));
            }
            case 28: {
                final MatchResult match = (MatchResult) p0;
                return String.valueOf(match.getGroupValues().get(1));
            }
            // Every kind without its own case lands here and must be given a MatchResult, or the
            // cast fails.
            default: {
                final MatchResult match = (MatchResult) p0;
                return String.valueOf(match.getGroupValues().get(1));
            }
        }
    }
}
