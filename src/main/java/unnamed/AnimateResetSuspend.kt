package unnamed

/**
 * Animates the controller's appearance value to 1, applying it to [layer].
 * When [shouldResetValue] is true, snaps the value to 0 before animating.
 * Always marks the appearance animation as finished on completion or failure.
 */
suspend fun animateResetSuspend(
    shouldResetValue: Boolean,
    controller: LazyLayoutItemAnimation,
    spec: ResultStream<Float>,
    layer: GraphicsLayer
) {
    try {
        if (shouldResetValue) {
            // Snapping first restarts the fade from fully transparent instead of the current
            // alpha.
            controller.appearanceAnimation.snapTo(0f)
        }
        controller.appearanceAnimation.animateTo(
            targetValue = 1f,
            animationSpec = spec,
            block = { layer.alpha = value }
        )
    } catch (e: Throwable) {
        // Cleared before rethrowing, so cancellation does not leave the in-progress flag set.
        controller.setAppearanceAnimationInProgress(false)
        throw e
    }
    controller.setAppearanceAnimationInProgress(false)
}
