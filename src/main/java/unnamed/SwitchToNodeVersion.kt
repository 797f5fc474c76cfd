/*
 * Writes the chosen Node.js version for a project path, then shows a success toast.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SwitchToNodeVersion(private val context: Context, private val version: String, private val path: String) {
    suspend fun run() {
        // The file write runs on the IO dispatcher; execution returns to the caller's context
        // afterwards.
        withContext(Dispatchers.IO) {
            writeProjectNodeVersion(path, version)
        }
        // Shown only after the write returns; an exception from the write skips the toast.
        ToastHelper.successToast(context, "已切换到 Node.js $version").show()
    }
}
