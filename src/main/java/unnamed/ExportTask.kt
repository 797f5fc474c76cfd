package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The export ActionTask step 7 launches: writes the request's file (a folder as a zip of its files) to the target
// document, off the main thread. progress holds the share of files written (0 to 1); result the outcome, the
// target's Uri or the failure.
fun ExportTask(
    context: Context,
    request: ExportRequest,
    progress: MutableState<Any?>,
    result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
): suspend CoroutineScope.() -> Unit = {
    progress.value = 0f
    result.value = withContext(Dispatchers.IO) {
        runCatching {
            val source = File(request.sourcePath)
            val output = context.contentResolver.openOutputStream(request.targetUri)
                ?: throw java.io.IOException("cannot open " + request.targetUri)
            output.use { out ->
                if (source.isDirectory) {
                    val files = source.walkTopDown().filter { it.isFile }.toList()
                    ZipOutputStream(out).use { zip ->
                        files.forEachIndexed { index, file ->
                            zip.putNextEntry(ZipEntry(file.relativeTo(source).path))
                            file.inputStream().use { it.copyTo(zip) }
                            zip.closeEntry()
                            progress.value = (index + 1).toFloat() / files.size
                        }
                    }
                } else {
                    source.inputStream().use { it.copyTo(out) }
                }
            }
            request.targetUri
        }
    }
    progress.value = 1f
}
