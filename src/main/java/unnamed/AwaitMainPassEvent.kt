package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Awaits this scope's next pointer event in the Main pass.
 */
internal suspend fun AwaitPointerEventScope.awaitMainPassEvent() = awaitPointerEvent(PointerEventPass.Main)
