/*
 * Shows a short-duration error toast with a fixed save-failed message.
 */
package unnamed

import android.content.Context
import android.widget.Toast

internal fun showSaveFailureToast(context: Context) {
    ToastHelper.errorToast(context, "保存失败", Toast.LENGTH_SHORT).show()
}
