/*
 * Runs one archive extraction and reports it through Compose state. It raises isExtracting, resets
 * progress and unpacks filePath into destPath on the IO dispatcher, updating extractProgress as it
 * goes. On success it closes the dialog, shows a toast and calls onExtractComplete. On failure it
 * stores a message in error. The finally block always clears isExtracting and extractJob, so a
 * null job means idle.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * 解压任务执行器
 */
internal class  ArchiveExtractor(
    private val destPath: String,
    private val context: Context,
    private val onExtractComplete: () -> Unit,
    private val isExtracting: MutableState<Boolean>,
    private val extractProgress: MutableState<Float>,
    private val filePath: String,
    private val showExtractDialog: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val extractJob: MutableState<Job?>,
) {

    public suspend operator fun invoke(scope: CoroutineScope) {
        setFlag(isExtracting, true)
        extractProgress.value = 0f
        try {
            withContext(Dispatchers.IO) {
                extractArchive(filePath, destPath, false) { extractProgress.value = it }
            }
            Log.d("ArchiveViewer", "解压成功: $destPath")
            showExtractDialog.value = false
            ToastHelper.successToast(context, "解压成功").show()
            Log.d("ArchiveViewer", "调用onExtractComplete回调")
            onExtractComplete()
            Log.d("ArchiveViewer", "onExtractComplete回调完成")
        } catch (e: CancellationException) {
            Log.w("ArchiveViewer", "解压被取消: $destPath")
            ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "已取消解压").show()
        } catch (e: Exception) {
            Log.e("ArchiveViewer", "解压失败: $destPath, ${e.message}", e)
            error.value = "解压失败: ${e.message}"
        } finally {
            setFlag(isExtracting, false)
            extractJob.value = null
        }
    }
}
