/*
 * Runs PythonSwitchTask for the given path and version on the IO dispatcher, then, once it
 * finishes, shows a success toast back on the caller's dispatcher.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Python 版本切换器：切换到选中的 Python 版本并提示用户 */
    internal class PythonVersionSwitcher(
        private val context: Context,
        private val version: String,
        private val path: String,
    ) {
        suspend operator fun invoke() {
            withContext(Dispatchers.IO, PythonSwitchTask(path, version))
            ToastHelper.successToast(context, "\u5df2\u5207\u6362\u5230 Python $version").show()
        }
    }
