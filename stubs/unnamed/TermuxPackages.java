// Stands for termux-shared's plugin package list (TermuxConstants) under the name the crash report uses, with the app's
// package prefix; the plugins are the ones its issue report links to (guessed names).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TermuxPackages {
    public static final List packageNames = CollectionsKt.listOf(new String[]{"com.welmevel.api", "com.welmevel.boot",
            "com.welmevel.float", "com.welmevel.styling", "com.welmevel.tasker", "com.welmevel.widget"});

    private TermuxPackages() {
    }
}
