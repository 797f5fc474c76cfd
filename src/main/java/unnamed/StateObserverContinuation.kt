/*
 * Launches, in the holder's scope, a tap-gesture coroutine built around a setter for the state.
 */
package unnamed

import androidx.compose.runtime.State

internal suspend fun observeState(
    scope: CoroutineScopeHolder,
    state: State,
) {
    val setter = StateValueSetter(state)
    val tapGestureCoroutine = TapGestureCoroutine(setter)
    launchInScope(
        scope,
        tapGestureCoroutine
    )
}
