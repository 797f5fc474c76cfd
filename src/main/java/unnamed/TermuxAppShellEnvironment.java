/*
 * Builds a map of environment variables describing the installed app with a fixed package name,
 * and publishes it in a static field. It collects version, uid, target SDK, build flags, APK path
 * and release source. When the install check passes, it adds package manager, variant,
 * socket-server setting, files directory, SELinux data, user serial and profile owner. The method
 * is synchronized so two builds never interleave. The field is reset to null first and assigned
 * only after a complete build, so a missing or disabled package leaves it null.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.UserHandle;
import android.os.UserManager;

import com.welmevel.termux.shared.termux.shell.am.TermuxAmSocketServer;

import java.util.HashMap;
import java.util.List;

public abstract class TermuxAppShellEnvironment {
    /**
     * Null until a build completes, and reset to null at the start of every rebuild.
     */
    public static HashMap termuxAppEnvironment;
    public static synchronized void setTermuxAppEnvironment(Context context) {
        boolean update = "com.welmevel".equals(context.getPackageName());

        // The cached map is reused only when the caller runs inside that same package. Calls from
        // any other package always rebuild it.
        if ((termuxAppEnvironment != null) && update) return;

        // Cleared before any lookup, so a later early return leaves null rather than a stale map.
        termuxAppEnvironment = null;

        PackageInfo packageInfo = PackageInfoHelper.getPackageInfo(0, context, "com.welmevel");
        if (packageInfo == null) return;

        ApplicationInfo applicationInfo = null;
        // Lookup failures are swallowed. The resulting null then ends the build at the enabled
        // check.
        try {
            applicationInfo = context.getPackageManager().getApplicationInfo("com.welmevel", 0);
        } catch (Exception ignored) {}

        if ((applicationInfo == null) || !applicationInfo.enabled) return;

        HashMap<String, String> temp = new HashMap<>();

        // `putEntry` is used for values that may be null, such as `versionName`. Direct `put` is
        // used where `String.valueOf` guarantees a string.
        EnvironmentList.putEntry(temp, "TERMUX_VERSION", packageInfo.versionName);
        EnvironmentList.putEntry(temp, "TERMUX_APP__VERSION_NAME", packageInfo.versionName);
        temp.put("TERMUX_APP__VERSION_CODE", String.valueOf(packageInfo.versionCode));
        temp.put("TERMUX_APP__PACKAGE_NAME", "com.welmevel");

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String pid = null;
        if (activityManager != null) {
            // Takes the pid of the first running process whose name equals the package name. It
            // stays null when that process is not running or not visible to the caller.
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessList = activityManager.getRunningAppProcesses();
            if (runningAppProcessList != null) {
                for (int i = 0; i < runningAppProcessList.size(); i++) {
                    ActivityManager.RunningAppProcessInfo appProcess = runningAppProcessList.get(i);
                    if (appProcess.processName.equals("com.welmevel")) {
                        pid = String.valueOf(appProcess.pid);
                        break;
                    }
                }
            }
        }
        EnvironmentList.putEntry(temp, "TERMUX_APP__PID", pid);

        EnvironmentList.putEntry(temp, "TERMUX_APP__UID", String.valueOf(applicationInfo.uid));
        EnvironmentList.putEntry(temp, "TERMUX_APP__TARGET_SDK", String.valueOf(applicationInfo.targetSdkVersion));
        // Flag bits are tested with a mask and stored as "true" or "false".
        temp.put("TERMUX_APP__IS_DEBUGGABLE_BUILD", String.valueOf((applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0));
        EnvironmentList.putEntry(temp, "TERMUX_APP__APK_PATH", applicationInfo.publicSourceDir);
        temp.put("TERMUX_APP__IS_INSTALLED_ON_EXTERNAL_STORAGE", String.valueOf((applicationInfo.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0));

        String signingCertificateSHA256Digest = PackageInfoHelper.getSigningHash(context, "com.welmevel");
        // The release entry is added only when a signing digest was obtained.
        if (signingCertificateSHA256Digest != null)
            EnvironmentList.putEntry(temp, "TERMUX_APP__APK_RELEASE", PackageUtils.getReleaseSource(signingCertificateSHA256Digest).replaceAll("", "_").toUpperCase());

        // Every entry from here on depends on `isInstalled` returning non-null.
        if (PackageInfoHelper.isInstalled(context, "com.welmevel") != null) {
            // Manager and variant come from shared static holders. Each entry is skipped while its
            // holder is null.
            PackageManagerType packageManagerType = IconsHolder.sharedResource;
            if (packageManagerType != null) temp.put("TERMUX_APP__PACKAGE_MANAGER", packageManagerType.getName());

            AptAndroidVersion aptAndroidVersion = IconsHolder.sharedState;
            if (aptAndroidVersion != null) temp.put("TERMUX_APP__PACKAGE_VARIANT", aptAndroidVersion.getName());

            Boolean termuxAmSocketServerEnabled = TermuxAmSocketServer.a(context);
            if (termuxAmSocketServerEnabled != null) temp.put("TERMUX_APP__AM_SOCKET_SERVER_ENABLED", String.valueOf(termuxAmSocketServerEnabled));

            String absolutePath = context.getFilesDir().getAbsolutePath();
            EnvironmentList.putEntry(temp, "TERMUX_APP__FILES_DIR", absolutePath);
            EnvironmentList.putEntry(temp, "TERMUX_APP__SE_PROCESS_CONTEXT", SeLinux.getProcessContext());
            EnvironmentList.putEntry(temp, "TERMUX_APP__SE_FILE_CONTEXT", SeLinux.getFileContext(absolutePath));
            String seInfoUser = PackageInfoHelper.getSeInfoUser(applicationInfo);
            // SE info is the base string with the user part appended only when that part is
            // non-empty.
            temp.put("TERMUX_APP__SE_INFO", PackageInfoHelper.getSeInfoBase(applicationInfo) + (TextUtils2.isNullOrEmpty(seInfoUser) ? "" : seInfoUser));

            UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
            // Uses the calling context's own uid, not the looked-up package's. With no
            // `UserManager`, `String.valueOf` stores the text "null".
            Long userId = (userManager != null) ? userManager.getSerialNumberForUser(UserHandle.getUserHandleForUid(context.getApplicationInfo().uid)) : null;
            temp.put("TERMUX_APP__USER_ID", String.valueOf(userId));

            EnvironmentList.putEntry(temp, "TERMUX_APP__PROFILE_OWNER", PackageInfoHelper.getProfileOwner(context));
        }

        // Published only after every entry is in place, so readers never see a partly filled map.
        termuxAppEnvironment = temp;
    }
}
