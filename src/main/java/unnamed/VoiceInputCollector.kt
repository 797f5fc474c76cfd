/*
 * Push-to-talk gesture: each press sets voice mode and starts input. Voice mode is cleared and
 * input stopped once the pointer lifts or the press is cancelled, since tryAwaitRelease returns in
 * either case.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectPressToTalk(
    onStartVoiceInput: () -> Unit,
    onStopVoiceInput: () -> Unit,
    isVoiceMode: MutableState<Boolean>,
) {
    detectTapGestures(
        onPress = {
            // Voice input runs while the pointer is held down
            isVoiceMode.value = true
            onStartVoiceInput()
            tryAwaitRelease()
            isVoiceMode.value = false
            onStopVoiceInput()
        },
    )
}
