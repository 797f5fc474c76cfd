/*
 * Writes the edited PHP-FPM pool configuration text to its config path and reports the result with
 * a toast. Before writing, any existing file is copied to a ".bak" file beside it. The class wraps
 * the same save as a suspend invoke taking a CoroutineScope.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun savePoolConfig(
    manager: RuntimeService,
    context: android.content.Context,
    poolConfigText: androidx.compose.runtime.MutableState<String>
) {
    try {
        // Managers that are not PhpFpmService return silently, with no toast.
        val serviceImpl = manager as? PhpFpmService ?: return
        val content = poolConfigText.value
        val file = File(serviceImpl.getPoolConfigPath())
        file.parentFile?.mkdirs()
        // The backup is taken only when a previous file exists, so the first save creates no .bak.
        if (file.exists()) FileUtils2.copyFile(file, File("${serviceImpl.getPoolConfigPath()}.bak"), true, 4)
        file.writeText(content)
        context.successToast("Pool 配置已保存").show()
    } catch (e: Exception) {
        // Any exception from creating directories, copying or writing shows a failure toast with
        // the exception message.
        LogHelper.showToast(1, context, "保存失败: ", e.message)
    }
}

/** The save LaunchTask starts for the pool editor (any index but 0). */
class PoolConfigSaver(
    private val manager: RuntimeService,
    private val context: android.content.Context,
    private val poolConfigText: androidx.compose.runtime.MutableState<String>,
) {
    suspend fun invoke(scope: CoroutineScope) = savePoolConfig(manager, context, poolConfigText)
}
