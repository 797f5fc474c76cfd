/*
 * A zero-argument factory whose result depends only on the kind fixed at construction. Most kinds
 * build a new Compose state holder at its starting position: scroll 0, false, 0, or the first list
 * or grid item. Some return service objects or Boolean.TRUE, while kinds 5, 6 and 21 perform an
 * action and return Unit. Kind 21 passes a fixed set of bundled runtime files, plus the contents
 * of several directories under one install prefix, to FilePermissionFixer.fixPermissions.
 */
package unnamed;

import android.util.Log;

import com.welmevel.WelmeVelApplication;
import com.welmevel.data.software.SoftwareInstaller;
import com.welmevel.data.software.SoftwareRepository;
import com.welmevel.data.welmevel.WelmeVelRepository;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ServiceProvider2 implements Function0 {
    /**
     * Selects the switch branch in invoke; it is final, so one instance always produces the same
     * kind of result.
     */
    public final int kind;

    public ServiceProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TimeUnit unit = TimeUnit.SECONDS;
        Unit unitValue = Unit.INSTANCE;
        // Local loop counter that starts at 0 on each call; only the last directory loop of kind
        // 21 advances it.
        int index = 0;
        switch (kind) {
            // Each call builds a new holder, so callers that need one shared state across calls
            // must keep the returned object themselves.
            case 0:
                return new ScrollState(0);
            case 1:
                // Structural equality means that writing a value equal to the current one does not
                // count as a state change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                // Int-specialised state starting at 0, which avoids boxing on reads and writes.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            // Action kinds return Unit instead of a built object.
            case 5: {
                ActionHandlers handlers = ActionHandlers.INSTANCE;
                // Runs the handler queue through a static call; whatever it does, only Unit is
                // returned.
                ActionHandlers.processQueue();
                return unitValue;
            }
            case 6: {
                ActionHandlers handlers = ActionHandlers.INSTANCE;
                // Builds a config-test task for one fixed runtime. Its package name becomes the
                // config argument, and the title places its display name between a fixed prefix
                // and suffix. The task is queued, not run here.
                RuntimeType runtime = RuntimeType.NGINX;
                String config = runtime.packageName();
                String title = StringFormatter.concat3("测试 ", runtime.displayName(), " 配置");
                ActionHandlers.enqueue(TaskType.SERVICE_TEST_CONFIG, config, title, runtime);
                return unitValue;
            }
            case 7:
                return new ScrollState(0);
            case 8:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return new ScrollState(0);
            case 13:
                // First visible item index 0 with scroll offset 0; kinds 14 and 15 build identical
                // but separate states.
                return new LazyListState(0, 0);
            case 14:
                return new LazyListState(0, 0);
            case 15:
                return new LazyListState(0, 0);
            case 16:
                // Grid counterpart, also at item 0 with offset 0.
                return new LazyGridState(0, 0);
            case 17:
                // Construction is delegated to SoftwareInstaller, and the object is returned as
                // given.
                return SoftwareInstaller.create();
            case 18:
                return SoftwareRepository.buildApiClient();
            case 19:
                // A constant value rather than a state object, so there is nothing here for
                // callers to observe changing.
                return Boolean.TRUE;
            case 20:
                return new ScrollState(0);
            case 21: {
                // Re-apply executable permissions to the bundled runtime files
                WelmeVelApplication app = WelmeVelApplication.instance;
                try {
                    // Each listed path is handled only if it exists; missing ones are skipped
                    // without logging. Several of these files also sit in the usr/lib and usr/bin
                    // directories walked below, so one call passes them to fixPermissions twice.
                    for (String path : CollectionsKt.listOf(new String[]{"/data/data/com.welmevel/files/usr/lib/libproot.so", "/data/data/com.welmevel/files/usr/bin/proot", "/data/data/com.welmevel/files/usr/libexec/proot/loader", "/data/data/com.welmevel/files/usr/libexec/proot/loader32", "/data/data/com.welmevel/files/usr/lib/libtalloc.so.2.4.3", "/data/data/com.welmevel/files/usr/bin/bash", "/data/data/com.welmevel/files/usr/bin/sh", "/data/data/com.welmevel/files/usr/bin/dash", "/data/data/com.welmevel/files/usr/bin/login", "/data/data/com.welmevel/files/usr/bin/busybox", "/data/data/com.welmevel/files/usr/bin/applets", "/data/data/com.welmevel/files/usr/lib/apt/methods", "/data/data/com.welmevel/files/usr/lib/libexec"})) {
                        File file = new File(path);
                        if (file.exists()) {
                            FilePermissionFixer.fixPermissions(file);
                        }
                    }
                    // listFiles returns direct children only, so subdirectories are passed as
                    // single entries and their contents are not walked here.
                    File file = new File("/data/data/com.welmevel/files/usr/lib");
                    if (file.exists()) {
                        File[] files = file.listFiles();
                        // listFiles returns null when the path is not a directory or cannot be
                        // read, and that case is skipped.
                        if (files != null) {
                            for (File file1 : files) {
                                WelmeVelApplication appRef = WelmeVelApplication.instance;
                                FilePermissionFixer.fixPermissions(file1);
                            }
                        }
                    }
                    File file1 = new File("/data/data/com.welmevel/files/usr/bin");
                    if (file1.exists()) {
                        File[] files = file1.listFiles();
                        if (files != null) {
                            for (File file2 : files) {
                                WelmeVelApplication appRef = WelmeVelApplication.instance;
                                FilePermissionFixer.fixPermissions(file2);
                            }
                        }
                    }
                    // Unlike the other directories, usr/libexec is passed as a single entry and
                    // its children are not listed.
                    File file2 = new File(new StringBuilder().append("/data/data/com.welmevel/files/usr").append("/libexec").toString());
                    if (file2.exists()) {
                        FilePermissionFixer.fixPermissions(file2);
                    }
                    File file3 = new File(new StringBuilder().append("/data/data/com.welmevel/files/usr").append("/lib/apt/methods").toString());
                    if (file3.exists()) {
                        File[] files = file3.listFiles();
                        if (files != null) {
                            for (File file4 : files) {
                                WelmeVelApplication appRef = WelmeVelApplication.instance;
                                FilePermissionFixer.fixPermissions(file4);
                            }
                        }
                    }
                    // Reuses the method-level index counter, which is still 0 here because no
                    // earlier loop touched it.
                    File file4 = new File(new StringBuilder().append("/data/data/com.welmevel/files/usr").append("/lib/libexec").toString());
                    if (file4.exists()) {
                        File[] files = file4.listFiles();
                        if (files != null) {
                            int length = files.length;
                            for (; index < length; index++) {
                                File file5 = files[index];
                                WelmeVelApplication appRef = WelmeVelApplication.instance;
                                FilePermissionFixer.fixPermissions(file5);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception stops the remaining paths; it is logged and Unit is still
                    // returned.
                    Log.e("WelmeVelApplication", "Error fixing executable permissions", e);
                }
                return unitValue;
            }
            default:
                // Reached by kinds 3 and 4 and by any value outside 0 to 21.
                return WelmeVelRepository.createRefreshHttpClient();
        }
    }
}
