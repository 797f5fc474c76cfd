/*
 * Suspend function that calls asState on the given animatable state.
 */
package unnamed

internal suspend fun ResetAnimationCoroutine(state: AnimatableState<*, *>) {
    state.asState()
}
