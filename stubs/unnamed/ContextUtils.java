// Stands for termux-shared's PackageUtils.getContextForPackage (the later pass called it ContextUtils): the context of
// an installed package, or null when it cannot be had; only the members the app calls.
package unnamed;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context getPackageContext(Context context, String packageName) {
        if (context.getPackageName().equals(packageName)) {
            return context;
        }
        try {
            return context.createPackageContext(packageName, Context.CONTEXT_RESTRICTED);
        } catch (Exception e) {
            LogLevelMapper.log(5, "ContextUtils", "Failed to get \"" + packageName + "\" package context: " + e.getMessage());
            return null;
        }
    }
}
