/*
 * Saves edited FPM configuration text to the service's config file and creates missing parent
 * directories first. A manager that is not a PhpFpmService is skipped silently, and any exception
 * shows a failure toast with its message.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File

suspend fun SaveFpmConfigCoroutine(manager: RuntimeService, context: Context, fpmConfigText: MutableState<String>) {
    try {
        val service = manager as? PhpFpmService ?: return
        val content = fpmConfigText.value
        val file = File(service.fpmConfig)
        file.parentFile?.mkdirs()
        if (file.exists()) {
            // The .bak copy is overwritten on every save, so only the previous version survives.
            file.copyTo(File(service.fpmConfig + ".bak"), overwrite = true)
        }
        file.writeText(content)
        ToastHelper.successToast(context, "FPM 配置已保存").show()
    } catch (e: Exception) {
        ToastUtil.showPrefixed(1, context, "保存失败: ", e.message)
    }
}
