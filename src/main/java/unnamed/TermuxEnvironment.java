/*
 * Tracks whether the shell bootstrap is ready and builds process environments as arrays of
 * KEY=VALUE strings. The readiness flag starts false and changes only when refreshSetupState runs,
 * and observers read it through the read-only setupCompleteState view. buildStockEnvironment uses
 * fixed com.termux paths, while buildAppEnvironment takes most paths from TermuxPaths and names
 * com.example.app. Both methods fill an insertion-ordered map and turn it into the array with the
 * same loop.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TermuxEnvironment {

    /**
     * Written only by refreshSetupState; because it starts false, readers see not-ready until the
     * first refresh.
     */
    public static final MutableStateFlow<Boolean> setupComplete = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Read-only view of setupComplete: callers can observe changes through it but cannot set a
     * value.
     */
    public static final StateFlow setupCompleteState = FlowKt.asStateFlow(setupComplete);

    public static void refreshSetupState() {
        // The && chain short-circuits, so the file checks run only when the bootstrap reports
        // installed; bash must both exist and be executable for the result to be true.
        boolean complete = TermuxPaths.isBootstrapInstalled()
                && new File(TermuxPaths.bashPath).exists()
                && new File(TermuxPaths.bashPath).canExecute();
        setupComplete.setValue(complete);
    }


    public static String[] buildStockEnvironment(Context context) {
        // LinkedHashMap keeps insertion order, so the returned array lists the variables in the
        // order they are put below; putting a key twice would replace its value but keep its first
        // position.
        LinkedHashMap env = new LinkedHashMap();

        env.put("ANDROID_ROOT", "/system");
        env.put("ANDROID_DATA", "/data");
        env.put("ANDROID_STORAGE", "/storage");

        // Read from the device at each call rather than fixed like the surrounding paths.
        String externalStorage = Environment.getExternalStorageDirectory().getAbsolutePath();
        env.put("EXTERNAL_STORAGE", externalStorage);

        env.put("HOME", "/data/data/com.termux/files/home");
        env.put("PREFIX", "/data/data/com.termux/files/usr");
        env.put("TMPDIR", "/data/data/com.termux/files/usr/tmp");
        env.put("LANG", "en_US.UTF-8");
        env.put("SHELL", "/data/data/com.termux/files/usr/bin/bash");
        env.put("TERM", "");
        env.put("COLORTERM", "truecolor");

        env.put("TERMUX_PREFIX", "/data/data/com.termux/files/usr");
        env.put("TERMUX_VERSION", "0.118.0");
        env.put("TERMUX_APP__DATA_DIR", "/data/data/com.termux");
        env.put("TERMUX_APP__FILES_DIR", "/data/data/com.termux/files");
        env.put("TERMUX_APP__PREFIX_DIR", "/data/data/com.termux/files/usr");
        env.put("TERMUX_APP__HOME_DIR", "/data/data/com.termux/files/home");
        env.put("TERMUX_APP__PACKAGE_NAME", "com.termux");
        env.put("TERMUX_APP__PACKAGE_MANAGER", "");
        env.put("TERMUX_APP__PACKAGE_VARIANT", "apt-android-7");

        // An unset BOOTCLASSPATH becomes an empty value, so the entry is always present, as
        // BOOTCLASSPATH= in that case.
        String bcp = System.getenv("BOOTCLASSPATH");
        env.put("BOOTCLASSPATH", bcp != null ? bcp : "");

        env.put("DPKG_ADMINDIR", "/data/data/com.termux/files/usr/var/lib/dpkg");
        env.put("APT_CONFIG", "/data/data/com.termux/files/usr/etc/apt/apt.conf");
        // The Termux bin and applets directories come before the system ones, so their commands
        // are found first when names clash.
        env.put("PATH", "/data/data/com.termux/files/usr/bin:/data/data/com.termux/files/usr/bin/applets:/system/bin:/system/xbin");
        env.put("LD_LIBRARY_PATH", "/data/data/com.termux/files/usr/lib");

        env.remove("LD_PRELOAD");

        env.put("HISTFILE", "/data/data/com.termux/files/home/.bash_history");
        env.put("HISTSIZE", "1000");
        env.put("HISTFILESIZE", "2000");

        List<String> envList = new ArrayList<>(env.size());
        // Each entry becomes key=value; for example, HISTSIZE and 1000 give HISTSIZE=1000. Values
        // are joined exactly as stored, with no quoting.
        for (Map.Entry entry : (Set<Map.Entry>) env.entrySet()) {
            envList.add((String) entry.getKey() + "=" + entry.getValue());
        }
        // Passing a zero-length array lets toArray allocate a String[] of exactly the list's size.
        return envList.toArray(new String[0]);
    }

    /**
     * Uses the same key order as buildStockEnvironment, but most paths come from TermuxPaths
     * fields read at each call, so the result follows their current values.
     */
    public static String[] buildAppEnvironment(Context context) {
        LinkedHashMap env = new LinkedHashMap();

        env.put("ANDROID_ROOT", "/system");
        env.put("ANDROID_DATA", "/data");
        env.put("ANDROID_STORAGE", "/storage");

        String externalStorage = Environment.getExternalStorageDirectory().getAbsolutePath();
        env.put("EXTERNAL_STORAGE", externalStorage);

        env.put("HOME", TermuxPaths.homePath);
        env.put("PREFIX", TermuxPaths.prefixPath);
        env.put("TMPDIR", TermuxPaths.tmpPath);
        env.put("LANG", "en_US.UTF-8");
        env.put("SHELL", TermuxPaths.bashPath);
        env.put("TERM", "");
        env.put("COLORTERM", "truecolor");

        env.put("TERMUX_PREFIX", TermuxPaths.prefixPath);
        env.put("TERMUX_VERSION", "0.118.0");
        env.put("TERMUX_APP__DATA_DIR", "/data/data/com.example.app");
        env.put("TERMUX_APP__FILES_DIR", "/data/data/com.example.app/files");
        env.put("TERMUX_APP__PREFIX_DIR", TermuxPaths.prefixPath);
        env.put("TERMUX_APP__HOME_DIR", TermuxPaths.homePath);
        env.put("TERMUX_APP__PACKAGE_NAME", "com.example.app");
        env.put("TERMUX_APP__PACKAGE_MANAGER", "");
        env.put("TERMUX_APP__PACKAGE_VARIANT", "apt-android-7");

        String bcp = System.getenv("BOOTCLASSPATH");
        env.put("BOOTCLASSPATH", bcp != null ? bcp : "");

        // Concatenating an empty string gives each field's string form; APT_CONFIG is set to
        // usrPath itself.
        env.put("DPKG_ADMINDIR", TermuxPaths.varPath + "");
        env.put("APT_CONFIG", TermuxPaths.usrPath + "");
        // Unlike the stock PATH, only binPath comes before the system directories, with no
        // separate applets entry.
        env.put("PATH", TermuxPaths.binPath + ":/system/bin:/system/xbin");
        env.put("LD_LIBRARY_PATH", TermuxPaths.libPath);

        // Joins termuxHomePath with /bash_history; for example, a home of /h gives
        // /h/bash_history.
        env.put("HISTFILE", TermuxPaths.termuxHomePath + "/bash_history");
        env.put("HISTSIZE", "1000");
        env.put("HISTFILESIZE", "2000");

        List<String> envList = new ArrayList<>(env.size());
        for (Map.Entry entry : (Set<Map.Entry>) env.entrySet()) {
            envList.add((String) entry.getKey() + "=" + entry.getValue());
        }
        return envList.toArray(new String[0]);
    }

}
