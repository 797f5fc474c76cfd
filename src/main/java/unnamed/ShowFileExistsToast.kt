/*
 * Shows a short warning toast with a fixed file-exists message.
 */
package unnamed

import android.content.Context
import android.widget.Toast

suspend fun showFileExistsToast(context: Context) {
    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "文件已存在").show()
}
