package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The voice call panel's speech model download, as the block its buttons (ToggleStateAction) launch: the retry button
 * runs RetrySttModelDownloadTask, the first download SttModelDownloadTask; either marks downloadFailed when the setup fails.
 */
class VoiceModelDownloadJob(
    private val manager: VoiceCallManager,
    private val downloadFailed: MutableState<Boolean>,
    private val retry: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (retry) RetrySttModelDownloadTask(manager, downloadFailed).run() else SttModelDownloadTask(manager, downloadFailed).check()
    }
}
