package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The chat session a sent text goes into (ChatLinkAction kind 21 launches SendChatJob with it).
 * plain form: where a session is kept is not in the first commit; this one holds its messages in memory.
 */
class ChatSessionStore {
    private val _messages = MutableStateFlow<List<Any?>>(emptyList())
    val messages: StateFlow<List<Any?>> = _messages

    /** The session becomes [history] (the screen's messages so far, when given) followed by [text]. */
    fun send(text: String, history: List<*>?) {
        _messages.value = (history ?: _messages.value) + text
    }
}
