// Stands for termux-shared's PackageUtils.setComponentState under the name the start-up calls (the later pass called it
// ComponentToggler): enables or disables one of the app's own components (an activity class name) through the
// PackageManager, without killing the app; hands back the error message, or null when it worked.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggler {
    private ComponentToggler() {
    }

    public static String setComponentEnabled(Context context, String className, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, className),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            return null;
        } catch (RuntimeException e) {
            return "Failed to " + (enabled ? "enable" : "disable") + " the \"" + className + "\" component: " + e.getMessage();
        }
    }
}
