/*
 * Runs the setup continuation on the IO dispatcher and sets downloadFailed when it returns false.
 * A true result leaves the flag unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SttModelDownloadTask(
    private val manager: VoiceCallManager,
    private val downloadFailed: MutableState<Boolean>
) {
    suspend fun check() {
        if (!withContext(Dispatchers.IO, SttModelSetupContinuation(manager))) {
            downloadFailed.value = true
        }
    }
}
