/*
 * Extracts an archive and mirrors each progress value into a Compose state. The caller's boolean
 * ref is set to true only when extraction returns normally. Cancellation and other failures show a
 * toast on the main thread instead.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun extractArchiveTask(
    archivePath: String,
    outputDir: String,
    successRef: Ref.BooleanRef,
    progressState: MutableState<Float>,
    context: Context
) {
    try {
        extractArchive(archivePath, outputDir, false) { progress ->
            progressState.value = progress
        }
        successRef.element = true
    } catch (e: CancellationException) {
        withContext(Dispatchers.Main) {
            showExtractCancelledToast(context)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            showErrorToast(context, e)
        }
    }
}
