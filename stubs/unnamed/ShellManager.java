// Stands for termux-shared's TermuxShellManager: the one shell manager of the app, made at start-up from the
// application context; it keeps the shells the app starts.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ShellManager {
    public static ShellManager instance;

    public final Context context;
    public final List<Object> shells = new ArrayList<>();

    public ShellManager(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
