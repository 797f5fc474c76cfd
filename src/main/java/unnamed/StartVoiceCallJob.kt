package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The voice call's start as ChatLinkAction kind 6 launches it on the main dispatcher: StartVoiceCallCoroutine, the call manager's startCall
 * (the recognizer's model loaded, the speech engine set up, listening started). completion is the decompiled lambda's
 * continuation slot, unused.
 */
class StartVoiceCallJob(
    private val manager: VoiceCallManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(StartVoiceCallCoroutine(manager)) { scope.run() }
}
