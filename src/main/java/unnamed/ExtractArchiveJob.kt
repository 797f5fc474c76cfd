/*
 * Extracts an archive while reporting progress into a Compose state, and sets the flag only on
 * success; cancellation and any other exception each show a message on the main thread.
 */
package unnamed

import kotlin.jvm.internal.Ref
import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun extractArchiveJob(
    path: String,
    dest: String,
    ok: Ref.BooleanRef,
    extractProgress: MutableState<Float>,
    context: Context
) {
    try {
        extractArchive(path, dest, true, EditorStateUpdater(extractProgress, 14) as (Float) -> Unit)
        ok.element = true
    } catch (ce: CancellationException) {
        withContext(Dispatchers.Main) {
            showExtractCancelledToast(context)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            showExtractError(context, e)
        }
    }
}
