/*
 * Runs SttModelSetupContinuation for the manager on the IO dispatcher and sets downloadFailed to
 * true when it returns false; a true result leaves the flag untouched.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

class RetrySttModelDownloadTask(private val manager: VoiceCallManager, private val downloadFailed: MutableState<Boolean>) {

    suspend fun run() {

        val success = withContext(Dispatchers.IO, SttModelSetupContinuation(manager))

        if (!success) {

            downloadFailed.value = true

        }

    }

}
