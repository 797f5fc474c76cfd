/*
 * Posts a fling to nestedScrollDispatcher, passing the velocity as consumed when consumed is true,
 * otherwise as available.
 */
package unnamed

private suspend fun ViewVelocityAnimator.nestedScroll(
    consumed: Boolean,
    viewVelocity: Velocity
) {
    if (!consumed) {
        nestedScrollDispatcher.postFling(Velocity.Zero, viewVelocity)
    } else {
        nestedScrollDispatcher.postFling(viewVelocity, Velocity.Zero)
    }
}
