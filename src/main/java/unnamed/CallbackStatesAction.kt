package unnamed

import androidx.compose.runtime.MutableState

/**
 * The action of ComposeContentLambda8 kind 13's button: a callback and two states (the form of CallbackAction built as
 * CallbackAction(2, callback, state, state); the tree's CallbackAction is a composable of another shape).
 * plain form: nothing in the app builds the button and the first commit shows nothing of its work: the callback gets
 * the first state's value (guess).
 */
class CallbackStatesAction(
    private val kind: Int,
    private val callback: (Any?) -> Any?,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        callback(first.value)
    }
}
