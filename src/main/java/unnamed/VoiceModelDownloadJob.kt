package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The voice call panel's speech model download, as the block its buttons (ToggleStateAction) launch: the retry button
 * runs DownloadVerifier, the first download DownloadCheckTask; either marks downloadFailed when the setup fails.
 */
class VoiceModelDownloadJob(
    private val manager: VoiceCallManager,
    private val downloadFailed: MutableState<Boolean>,
    private val retry: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (retry) DownloadVerifier(manager, downloadFailed).run() else DownloadCheckTask(manager, downloadFailed).check()
    }
}
