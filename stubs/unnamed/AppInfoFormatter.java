// Stands for termux-shared's AndroidUtils as the crash report calls it (the later pass called it AppInfoFormatter):
// an app's info as markdown properties (name, package, version, target SDK, debuggable) and the property appenders.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoFormatter {
    private AppInfoFormatter() {
    }

    /** The package's info as markdown properties, or null when it is not installed. */
    public static String getAppInfo(Context context, String packageName) {
        PackageInfo info = PackageInfoHelper.getPackageInfo(0, context, packageName);
        if (info == null || info.applicationInfo == null) {
            return null;
        }
        ApplicationInfo app = info.applicationInfo;
        StringBuilder sb = new StringBuilder();
        appendProperty(sb, "APP_NAME", app.loadLabel(context.getPackageManager()).toString());
        appendProperty(sb, "PACKAGE_NAME", packageName);
        appendProperty(sb, "VERSION_NAME", info.versionName);
        appendProperty(sb, "VERSION_CODE", info.getLongVersionCode());
        appendProperty(sb, "TARGET_SDK", app.targetSdkVersion);
        appendProperty(sb, "IS_DEBUGGABLE_BUILD", (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        return sb.toString();
    }

    /** One "**label**: `value`" line (a null value shows as -). */
    public static void appendProperty(StringBuilder sb, String label, Object value) {
        sb.append("\n**").append(label).append("**: ");
        sb.append(value == null ? "-" : "`" + value + "`");
        sb.append("  ");
    }

    /** The property line, only when the value is set. */
    public static void appendOptionalProperty(StringBuilder sb, String label, Object value) {
        if (value != null && !(value instanceof String && ((String) value).isEmpty())) {
            appendProperty(sb, label, value);
        }
    }
}
