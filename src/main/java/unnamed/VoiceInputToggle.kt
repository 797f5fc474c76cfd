package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.PressGestureScope

internal class VoiceInputToggle(
    private val onStartVoiceInput: Function0<Unit>,
    private val onStopVoiceInput: Function0<Unit>,
    private val isVoiceMode: MutableState<Boolean>,
) {

    suspend operator fun PressGestureScope.invoke(it: Offset) {
        onStartVoiceInput.invoke()
        // 等待松开
        tryAwaitRelease()
        // Reached only after tryAwaitRelease returns; cancellation or an exception skips stopping and
        // the mode reset.
        onStopVoiceInput.invoke()
        isVoiceMode.value = false
    }

}
