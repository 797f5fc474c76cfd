package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The action of ComposeContentLambda8 kind 12's button: a scope and two states (the form of ScopedLaunchAction that
 * takes no task and no mode; the tree's ScopedLaunchAction is another class).
 * plain form: nothing in the app builds the button and the first commit shows nothing of its work: invoking it does
 * nothing.
 */
class ScopedStatesAction(
    private val scope: CoroutineScope,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
) : () -> Unit {
    override fun invoke() {}
}
