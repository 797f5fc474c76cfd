/*
 * Installs tap detection on the avatar's pointer scope, routing long presses to a
 * SelectorFunction2 and taps to a CompanionMessageHandler bound to the view model;
 * CompanionAvatarTapHandler wraps this as a suspend block.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

suspend fun PointerInputScope.detectAvatarTaps(viewModel: CompanionViewModel) {
    val suspendLambda = SelectorFunction2(27)
    val anyHandlerLambda = CompanionMessageHandler(viewModel, 2)
    detectTaps(
        onLongPress = suspendLambda,
        onTap = anyHandlerLambda
    )
}

/** The companion avatar's tap handler (CompanionAvatar's pointerInput block): runs detectAvatarTaps on the pointer scope. */
class CompanionAvatarTapHandler(
    private val viewModel: CompanionViewModel,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * Delegates to detectAvatarTaps, so taps reach the view model captured at construction.
     */
    override suspend fun invoke(scope: PointerInputScope) = scope.detectAvatarTaps(viewModel)
}
