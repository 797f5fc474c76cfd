/*
 * Coroutine body that starts a call on the given voice call manager.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** 通话管理器启动协程。 */
internal class StartVoiceCallCoroutine(
    private val voiceCallManager: VoiceCallManager,
) {
    suspend fun CoroutineScope.run() {
        voiceCallManager.startCall()
    }
}
