package unnamed

import android.content.Intent
import android.os.Process
import com.welmevel.CrashActivity

/**
 * The crash screen's two buttons (CrashScreenKt.CrashScreen's onRestart and onExit). Kind 0
 * ("重新启动") starts the app again from its launcher activity in a new task; kind 1 ("退出应用")
 * closes every activity of the task. Both end the crashed process afterwards.
 */
class CrashActivityCallback(private val activity: CrashActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity.startActivity(launch)
            }
            activity.finish()
        } else {
            activity.finishAffinity()
        }
        Process.killProcess(Process.myPid())
    }
}
