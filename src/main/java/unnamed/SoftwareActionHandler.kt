/*
 * Carries out one software action for one package. The dispatcher's result decides whether the
 * action is queued, run directly in the background, opened as a native page, opened in the in-app
 * browser, or rejected with a warning toast. Direct runs share the runningTasks map with the
 * coroutines they launch, and each coroutine is handed that map and the task key.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.welmevel.WelmeVelApplication
import com.welmevel.browser.BrowserActivity
import com.welmevel.data.software.SoftwareActionDispatchResult
import com.welmevel.data.software.SoftwareActionDispatcher
import com.welmevel.data.software.SoftwareActionIntent
import com.welmevel.data.software.SoftwarePackageState
import com.welmevel.data.software.SoftwareRunStatus
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SoftwareActionHandler(
    private val packageState: SoftwarePackageState,
    private val context: Context,
    private val app: WelmeVelApplication,
    private val runningTasks: SnapshotStateMap<String, Boolean>,
    private val nativeHandler: kotlin.Function2<SoftwarePackageState, Any, kotlin.Unit>
) : kotlin.Function1<SoftwareActionIntent, kotlin.Unit> {

    override fun invoke(intent: SoftwareActionIntent) {
        when (val dispatch = SoftwareActionDispatcher.dispatch(packageState, intent)) {
            is SoftwareActionDispatchResult.QueueTask -> {
                // The action handlers are initialized and given the app's installer before every
                // enqueue, so both are set when the task is added.
                ActionHandlers.initialize(context)
                ActionHandlers.installer = app.softwareInstaller
                ActionHandlers.enqueue(
                    dispatch.request.action,
                    dispatch.request.packageInfo,
                    dispatch.request.versionInfo
                )
                ToastHelper.infoToast(
                    Toast.LENGTH_SHORT,
                    context,
                    "已加入队列: ${packageState.packageInfo.displayName}"
                ).show()
            }
            is SoftwareActionDispatchResult.DirectExecute -> {
                // The key joins package id and intent name, so id pkg with intent START gives
                // pkg_START. While a key is marked true, a repeated request for the same package
                // and intent returns without doing anything.
                val taskKey = "${dispatch.packageInfo.id}_${dispatch.intent.name}"
                if (runningTasks[taskKey] == true) return
                runningTasks[taskKey] = true

                val pkg = dispatch.packageInfo
                val ver = dispatch.versionInfo
                val act = dispatch.intent
                // Packages of manage type node or python go through SoftwareRunExecutor with a
                // label and a target run status. All other manage types use
                // SoftwareActionCoroutine.
                if (pkg.manageType == "node" || pkg.manageType == "python") {
                    val label = when (act) {
                        SoftwareActionIntent.START -> "启动"; SoftwareActionIntent.STOP -> "停止"; else -> "重启"
                    }
                    // Only START, RESTART and STOP map to a status. Any other intent gets null and
                    // is never launched.
                    val status: SoftwareRunStatus? = when (act) {
                        SoftwareActionIntent.START, SoftwareActionIntent.RESTART -> SoftwareRunStatus.RUNNING
                        SoftwareActionIntent.STOP -> SoftwareRunStatus.STOPPED
                        else -> null
                    }
                    if (status != null) {
                        // Each launch creates a new IO scope that is not tied to the caller, so
                        // cancelling the caller does not cancel this work.
                        CoroutineScope(Dispatchers.IO).launch(
                            block = SoftwareRunExecutor(app, pkg, ver, status, context, label, runningTasks, taskKey, act)
                        )
                    } else {
                        // The mark set just above is removed at once, so an intent with no status
                        // does not leave its key blocked.
                        runningTasks.remove(taskKey)
                    }
                } else {
                    CoroutineScope(Dispatchers.IO).launch(
                        block = SoftwareActionCoroutine(app, act, pkg, ver, context, runningTasks, taskKey)
                    )
                }
            }
            is SoftwareActionDispatchResult.OpenNative -> {
                nativeHandler(packageState, dispatch.nativePageKey)
            }
            is SoftwareActionDispatchResult.OpenUrl -> {
                context.startActivity(
                    Intent(context, BrowserActivity::class.java).apply {
                        // The target address is passed as the extra named URL.
                        putExtra("URL", dispatch.url)
                    }
                )
            }
            is SoftwareActionDispatchResult.Rejected -> {
                ToastHelper.warningToast(Toast.LENGTH_SHORT, context, dispatch.message).show()
            }
        }
    }
}
