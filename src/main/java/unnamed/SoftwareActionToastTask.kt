/*
 * Turns the outcome of a start, stop or restart command on a software package into a toast. On
 * success it shows a success toast naming the package by display name. On failure it shows a short
 * error toast carrying the command output. Any other intent value shows nothing.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.welmevel.data.software.SoftwareActionIntent
import com.welmevel.data.software.SoftwarePackage

class SoftwareActionToastTask(
    private val actionIntent: SoftwareActionIntent,
    private val cmdResult: RuntimeCommandResult,
    private val context: Context,
    private val packageInfo: SoftwarePackage
) {
    fun show() {
        // The else branch makes any intent beyond these three a silent no-op.
        when (this.actionIntent) {
            SoftwareActionIntent.START -> {
                // isSuccess alone picks the branch, and output is read only on failure.
                if (this.cmdResult.isSuccess()) {
                    ToastHelper.successToast(this.context, "已启动 ${this.packageInfo.displayName}").show()
                } else {
                    // Failure toasts show the command output cut by kotlin.text take with a
                    // limit of 120, so long output cannot flood the toast; all three actions use
                    // the same limit.
                    ToastHelper.errorToast(
                        this.context,
                        "启动失败: ${this.cmdResult.output.take(120)}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // Mirrors START with its own message text, and the failure output gets the same
            // 120-character cap.
            SoftwareActionIntent.STOP -> {
                if (this.cmdResult.isSuccess()) {
                    ToastHelper.successToast(this.context, "已停止 ${this.packageInfo.displayName}").show()
                } else {
                    ToastHelper.errorToast(
                        this.context,
                        "停止失败: ${this.cmdResult.output.take(120)}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // Mirrors START with its own message text, and the failure output gets the same
            // 120-character cap.
            SoftwareActionIntent.RESTART -> {
                if (this.cmdResult.isSuccess()) {
                    ToastHelper.successToast(this.context, "已重启 ${this.packageInfo.displayName}").show()
                } else {
                    ToastHelper.errorToast(
                        this.context,
                        "重启失败: ${this.cmdResult.output.take(120)}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            else -> {}
        }
    }
}
