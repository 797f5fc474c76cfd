package unnamed;

import com.welmevel.data.model.InstalledModelDao_Impl;
import com.welmevel.data.model.LocalConversationDao_Impl;
import com.welmevel.data.software.InstalledSoftwareDao_Impl;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

/**
 * The Room DAO query lambdas R8 merged into MultiCaseFunction (kinds 13, 14, 17, 21), moved unchanged: they call the
 * generated DAO classes' static query blocks, which the DAO implementations written in Kotlin hold as their own
 * lambdas. Nothing constructs these kinds (repeats.txt).
 */
public final class MultiCaseFunctionDaoParts implements Function1 {
    public final int kind;

    public MultiCaseFunctionDaoParts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 13: {
                return InstalledModelDao_Impl.queryAll((SQLiteConnection) p0);
            }
            case 14: {
                return InstalledModelDao_Impl.queryAllModels((SQLiteConnection) p0);
            }
            case 17: {
                return InstalledSoftwareDao_Impl.queryAll((SQLiteConnection) p0);
            }
            case 21: {
                return LocalConversationDao_Impl.queryAllConversations((SQLiteConnection) p0);
            }
        }
        return null;
    }
}
