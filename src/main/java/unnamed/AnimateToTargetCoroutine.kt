/*
 * Suspends while animating the animatable toward targetValue, wrapped in lg8, using
 * Dispatchers2.spec.
 */
package unnamed

internal suspend fun animateToTarget(
    animatable: AnimatableAnimatableAnimationSpec<lg8, *>,
    targetValue: Long
) {
    animatable.animateTo(lg8(targetValue), Dispatchers2.spec)
}
