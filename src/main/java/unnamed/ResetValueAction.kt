/*
 * Stops any animation and sets both states to the bounds-coerced target.
 */
package unnamed

private suspend fun Remote.ResetValueAction(targetValue: Any?) {
    endAnimation()
    val bounded = coerceToBounds(targetValue)
    internalState.current.value = bounded
    valueState.value = bounded
}
