/*
 * No-argument Kotlin function bound to a crash activity. With action 0 it relaunches the app's
 * launcher activity in a fresh task, or shows an error toast when no launcher entry exists. With
 * any other value it skips the relaunch. Both paths then finish every activity in the task
 * affinity and kill the current process.
 */
package unnamed;

import android.content.Intent;
import android.os.Process;
import android.widget.Toast;

import com.welmevel.CrashActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestartOrKillAction implements Function0 {
    public final int action;
    public final CrashActivity activity;

    public RestartOrKillAction(CrashActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                int i = CrashActivity.DEFAULT_VALUE;
                CrashActivity crashActivity = this.activity;
                // The package manager returns null when the package has no launcher entry, which
                // is the case the else branch handles.
                Intent launchIntentForPackage = crashActivity.getPackageManager().getLaunchIntentForPackage(crashActivity.getPackageName());
                if (launchIntentForPackage != null) {
                    // NEW_TASK together with CLEAR_TASK makes the launched activity the root of a
                    // cleared task, so no leftover activities sit beneath it.
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    crashActivity.startActivity(launchIntentForPackage);
                } else {
                    ToastHelper.errorToast(crashActivity, "无法重新启动，请手动打开应用", Toast.LENGTH_LONG).show();
                }
                crashActivity.finishAffinity();
                // Killing the process ends the app at once; the relaunch requested above has
                // already been handed to the system.
                Process.killProcess(Process.myPid());
                return Unit.INSTANCE;
            default:
                int defaultValue = CrashActivity.DEFAULT_VALUE;
                CrashActivity crashActivity2 = this.activity;
                crashActivity2.finishAffinity();
                Process.killProcess(Process.myPid());
                return Unit.INSTANCE;
        }
    }
}
