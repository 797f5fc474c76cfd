/*
 * Animates alpha to 1 if visible, otherwise to 0, and calls the finish callback afterwards.
 */
package unnamed

suspend fun fadeVisibilityContinuation(
    alpha: AnimatableState,
    visible: Boolean,
    animation: Converter<Float>,
    onAnimationFinish: NullaryFunction,
) {
    alpha.runAnimation(
        targetValue = if (visible) 1.0f else 0.0f,
        animation = animation,
    )
    onAnimationFinish()
}
