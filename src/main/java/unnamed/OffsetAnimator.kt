package unnamed

/**
 * Moves offsetY to target using the spec built by AnimationSpecFactory.c.
 */
suspend fun animateOffset(offsetY: AnimatableState<Float, *>, target: Float) {
    offsetY.animateTo(target, AnimationSpecFactory.c(0.0F, 400.0F, null, 5))
}
