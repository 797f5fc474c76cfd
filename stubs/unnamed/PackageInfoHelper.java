// Stands for termux-shared's PackageUtils as the app environment's set-up calls it (the later pass called it
// PackageInfoHelper): a package's info, its signing certificate's SHA-256, whether it is installed, its SELinux info
// the device's profile owner and a package's context; only the members the app calls. Each answers null where the device does not tell.
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.List;

public final class PackageInfoHelper {
    private PackageInfoHelper() {
    }

    public static PackageInfo getPackageInfo(int flags, Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (Exception e) {
            return null;
        }
    }

    /** The SHA-256 of the package's first signing certificate, as upper-case hex. */
    public static String getSigningHash(Context context, String packageName) {
        PackageInfo info = getPackageInfo(PackageManager.GET_SIGNATURES, context, packageName);
        if (info == null || info.signatures == null || info.signatures.length == 0) {
            return null;
        }
        try {
            Signature signature = info.signatures[0];
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** A context for the package (restricted), or null when it is not installed. */
    public static Context getContextForPackage(Context context, String packageName) {
        try {
            return context.createPackageContext(packageName, Context.CONTEXT_RESTRICTED);
        } catch (Exception e) {
            return null;
        }
    }

    /** TRUE when the package is installed and enabled, else null. */
    public static Boolean isInstalled(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return info.enabled ? Boolean.TRUE : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSeInfoBase(ApplicationInfo applicationInfo) {
        return hiddenField(applicationInfo, "seInfo");
    }

    public static String getSeInfoUser(ApplicationInfo applicationInfo) {
        return hiddenField(applicationInfo, "seInfoUser");
    }

    /** The package of the active device admin that owns this profile, if any. */
    public static String getProfileOwner(Context context) {
        DevicePolicyManager manager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        if (manager == null) {
            return null;
        }
        List<ComponentName> admins = manager.getActiveAdmins();
        if (admins != null) {
            for (ComponentName admin : admins) {
                if (manager.isProfileOwnerApp(admin.getPackageName())) {
                    return admin.getPackageName();
                }
            }
        }
        return null;
    }

    private static String hiddenField(ApplicationInfo applicationInfo, String name) {
        try {
            Object value = ApplicationInfo.class.getField(name).get(applicationInfo);
            return value instanceof String ? (String) value : null;
        } catch (Exception e) {
            return null;
        }
    }
}
