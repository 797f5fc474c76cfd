package unnamed

/**
 * With no interaction source the press is dropped without error.
 */
suspend fun emitPress(interactionSource: InteractionSource2?, press: hq3) {
    interactionSource?.a(press)
}
