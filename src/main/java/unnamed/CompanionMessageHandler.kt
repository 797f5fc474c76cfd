/*
 * Acts as a one-argument function bound to a CompanionViewModel. A send appends the user text as a
 * TextItem, sets loading and the THINKING state, cancels any running loop job and launches
 * sendMessage in viewModelScope.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * type selects the action: 0 sends a message, 1 emits an event, and any other value toggles
 * dialogVisible.
 */
class CompanionMessageHandler(val owner: CompanionViewModel, val type: Int) : (Any?) -> Unit {
    override fun invoke(param1: Any?) {
        when (type) {
            0 -> {
                // param1 must be a String for both type 0 and type 1, or the cast throws
                // ClassCastException.
                val text = param1 as String
                // A send that arrives while loading is already true is logged and dropped, not
                // queued.
                if (text.isNotBlank() && !(owner.loading.value as Boolean)) {
                    val preview = text.take(50)
                    Log.d("CompanionVM", "sendMessage: 开始发送 text='$preview'")
                    // incrementAndGet returns the increased value, so each message gets the next
                    // number in sequence.
                    val messageId = owner.messageSeq.incrementAndGet()
                    owner.messages.update {
                        it.plus(TextItem(messageId, System.currentTimeMillis(), text))
                    }
                    owner.loading.value = true
                    owner.state.value = AgentState.THINKING
                    // The previous job is cancelled before the new one starts, so loopJob only
                    // ever holds the latest send.
                    owner.loopJob?.cancel()
                    owner.loopJob = owner.viewModelScope.launch {
                        owner.sendMessage(text)
                    }
                } else {
                    Log.w("CompanionVM", "sendMessage: 忽略空白消息或正在加载中 text='${text.take(20)}' isLoading=" + owner.loading.value)
                }
            }
            1 -> owner.events.tryEmit(param1 as String)
            else -> owner.dialogVisible.value = !(owner.dialogVisible.value as Boolean)
        }
    }
}
