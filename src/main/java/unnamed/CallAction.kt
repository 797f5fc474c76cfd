package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.welmevel.ui.viewmodel.AiViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The side panel chat's call button (ChatScreenContent3, kind 6): without the microphone permission only the request
 * is launched; with it the voice call starts as on the AI chat page (AiChatPage): the call panel shows, the agent's
 * answers are spoken and the recognizer's words go out as the user's messages.
 */
@Suppress("UNCHECKED_CAST")
class CallAction(
    private val context: Context,
    private val permissionLauncher: ActivityResultLauncher<*>,
    private val voice: VoiceCallManager,
    private val viewModel: AiViewModel,
    private val inCall: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
            (permissionLauncher as ActivityResultLauncher<String>).launch("android.permission.RECORD_AUDIO")
            return
        }
        (inCall as MutableState<Boolean>).value = true
        viewModel.voiceCallSession = voice
        viewModel.voiceCallCallback = { answer -> voice.speak(answer) }
        voice.onMessageSent = { words -> viewModel.sendMessage(words, emptyList()) }
        viewModel.viewModelScope.launch { voice.startCall() }
    }
}
