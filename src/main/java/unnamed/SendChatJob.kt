package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the chat's send button (ChatLinkAction kind 21) launches: the text sent into the session store after the
 * messages shown so far.
 */
class SendChatJob(
    private val text: String,
    private val store: ChatSessionStore,
    private val messages: List<*>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.send(text, messages)
}
