package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs [block] with the value of [inputs] in its own scope; a [StopSignal] ends it quietly.
 */
suspend fun <T> runAndIgnoreCancellation(inputs: () -> T, block: suspend (T) -> Unit) {
    // coroutineScope waits for every child of block; only StopSignal is swallowed, other
    // exceptions propagate.
    try {
        coroutineScope {
            block(inputs())
        }
    } catch (e: StopSignal) {
    }
}

/** Drags [state] toward [target] with the default priority, settling with [velocity]. */
suspend fun dragTo(state: SwipeState, target: Any?, velocity: Float) {
    state.drag(target, DragPriority.Default) { state.settle(velocity) }
}

/**
 * A missing key yields null; a value of another type throws ClassCastException.
 */
fun findContextElement(context: ElementContext): ContextElement? =
    context.get(ContextElementKey) as ContextElement?
