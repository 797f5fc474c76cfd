/*
 * Action that opens one of three system settings screens for this app through the given
 * activity-result launcher. The mode picks notification settings, all-files access, or battery
 * optimization exemption. Every path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsIntentAction implements Function0 {
    public final int mode;
    public final ActivityResultLauncher launcher;
    public final Context context;

    public SettingsIntentAction(ActivityResultLauncher activityLauncher, Context context, int mode) {
        this.mode = mode;
        this.launcher = activityLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context androidActivity;
        int type;
        Unit kotlinUnit;

        type = this.mode;
        kotlinUnit = Unit.INSTANCE;
        androidActivity = this.context;

        final ActivityResultLauncher launcherInfo = this.launcher;
        switch (type) {
            case 0 -> {
                // Mode 0 launches only on Android 13 or later; on older versions it does nothing
                // and still returns Unit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", androidActivity.getPackageName());
                    launcherInfo.launch(intent);
                }
                return kotlinUnit;
            }
            case 1 -> {
                // The package: URI set as data points the settings screen at this app's own
                // package.
                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                intent.setData(Uri.parse("package:" + androidActivity.getPackageName()));
                launcherInfo.launch(intent);
                return kotlinUnit;
            }
            default -> {
                try {
                    // Any mode other than 0 or 1 takes this branch, not just 2. A failed direct
                    // request is caught so the fallback can run.
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + androidActivity.getPackageName()));
                    launcherInfo.launch(intent);
                } catch (Exception e) {
                    // Fall back to the general battery optimization list, then to a hint
                    try {
                        // The general list carries no package data. If it also fails, a short
                        // toast is shown instead and no exception leaves this method.
                        launcherInfo.launch(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Exception e1) {
                        Toast.makeText(androidActivity,
                                "\u65e0\u6cd5\u8df3\u8f6c\u7535\u6c60\u4f18\u5316\u8bbe\u7f6e\uff0c\u8bf7\u624b\u52a8\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e",
                                Toast.LENGTH_SHORT).show();
                    }
                }
                return kotlinUnit;
            }
        }
    }
}
