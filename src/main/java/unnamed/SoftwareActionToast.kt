/*
 * Shows a success toast naming the action and the package's display name. STOP and START have
 * their own text, and every other intent shares the third.
 */
package unnamed

import android.content.Context
import com.welmevel.data.software.SoftwareActionIntent
import com.welmevel.data.software.SoftwarePackage

suspend fun SoftwareActionToast(
    intent: SoftwareActionIntent,
    context: Context,
    packageInfo: SoftwarePackage
) {
    val actionText: String = when (intent) {
        SoftwareActionIntent.STOP -> "已停止"
        SoftwareActionIntent.START -> "已启动"
        else -> "已重启"
    }
    ToastHelper.successToast(context, actionText + " " + packageInfo.displayName).show()
}
