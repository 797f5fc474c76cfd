package unnamed;

import com.welmevel.data.agent.ConversationEntity;
import com.welmevel.data.model.DownloadTaskDao_Impl;
import com.welmevel.data.model.InstalledModelDao_Impl;
import com.welmevel.data.software.InstalledSoftwareDao_Impl;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The Room DAO blocks R8 had merged into DaoDispatcher (kinds 5, 6, 8, 9, 12-16, 19-25), moved here unchanged: the
 * DAO classes run their own copies (the conversations queries in StringParamBlock, the download, installed-model and
 * installed-software queries in their _Impl companions), and nothing builds these kinds. In repeats.txt: they call
 * the DAOs' private helpers and ConversationEntity's constructor in R8's order.
 */
public final class DaoDispatcherDaoBlocks implements Function1 {
    public final int kind;
    public final String arg;

    public DaoDispatcherDaoBlocks(String str, int i) {
        kind = i;
        arg = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        boolean z = true;
        String str = arg;
        switch (i) {
            case 5:
                SQLiteConnection driver = (SQLiteConnection) obj;
                SQLiteStatement stmt = driver.prepare("SELECT * FROM conversations WHERE id = ?");
                try {
                    stmt.bindText(1, str);
                    int columnIndex0 = SQLiteStatementUtil.getColumnIndex(stmt, "");
                    int columnIndex1 = SQLiteStatementUtil.getColumnIndex(stmt, "projectPath");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndex(stmt, "title");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndex(stmt, "createdAt");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndex(stmt, "updatedAt");
                    if (stmt.step()) {
                        z = false;
                    }
                    if (z) {
                        return null;
                    }
                    return new ConversationEntity(stmt.getLong(columnIndex3), stmt.getLong(columnIndex4), stmt.getText(columnIndex0), stmt.getText(columnIndex1), stmt.getText(columnIndex2));
                }
                finally {
                    stmt.close();
                }
            case 6:
                SQLiteConnection driver2 = (SQLiteConnection) obj;
                SQLiteStatement stmt2 = driver2.prepare("SELECT * FROM conversations WHERE projectPath = ? ORDER BY updatedAt DESC");
                try {
                    stmt2.bindText(1, str);
                    int columnIndex0 = SQLiteStatementUtil.getColumnIndex(stmt2, "");
                    int columnIndex1 = SQLiteStatementUtil.getColumnIndex(stmt2, "projectPath");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndex(stmt2, "title");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndex(stmt2, "createdAt");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndex(stmt2, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    while (stmt2.step()) {
                        arrayList.add(new ConversationEntity(stmt2.getLong(columnIndex3), stmt2.getLong(columnIndex4), stmt2.getText(columnIndex0), stmt2.getText(columnIndex1), stmt2.getText(columnIndex2)));
                    }
                    return arrayList;
                }
                finally {
                    stmt2.close();
                }
            case 8:
                return DownloadTaskDao_Impl.deleteById(str, (SQLiteConnection) obj);
            case 9:
                return DownloadTaskDao_Impl.findById(str, (SQLiteConnection) obj);
            case 12:
                return InstalledModelDao_Impl.queryActiveByCategory(str, (SQLiteConnection) obj);
            case 13:
                return InstalledModelDao_Impl.queryByCategory(str, (SQLiteConnection) obj);
            case 14:
                return InstalledModelDao_Impl.executeDeactivateCategory(str, (SQLiteConnection) obj);
            case 15:
                return InstalledModelDao_Impl.queryById(str, (SQLiteConnection) obj);
            case 16:
                return InstalledModelDao_Impl.executeDelete(str, (SQLiteConnection) obj);
            case 19:
                return InstalledSoftwareDao_Impl.queryByPackageId(str, (SQLiteConnection) obj);
            case 20:
                return InstalledSoftwareDao_Impl.queryObserveByGroupKey(str, (SQLiteConnection) obj);
            case 21:
                return InstalledSoftwareDao_Impl.queryByVersionId(str, (SQLiteConnection) obj);
            case 22:
                return InstalledSoftwareDao_Impl.runDeleteByPackageId(str, (SQLiteConnection) obj);
            case 23:
                return InstalledSoftwareDao_Impl.queryListByPackageId(str, (SQLiteConnection) obj);
            case 24:
                return InstalledSoftwareDao_Impl.runDeleteByVersionId(str, (SQLiteConnection) obj);
            case 25:
                return InstalledSoftwareDao_Impl.queryListByGroupKey(str, (SQLiteConnection) obj);
            default:
                return null;
        }
    }
}
