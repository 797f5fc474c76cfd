/*
 * Emits EventPlayStopped for the press point when an interaction source is set; with none, it
 * returns without emitting.
 */
package unnamed

private suspend fun InteractionHost.emitPressInteraction(pressPoint: PressEvent) {
    val interactionSource = interactionSource ?: return
    interactionSource.emit(EventPlayStopped(pressPoint))
}
