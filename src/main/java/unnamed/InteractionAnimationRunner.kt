/*
 * Suspends while animatable animates toward targetInteraction, and returns when that call
 * completes.
 */
package unnamed

class InteractionAnimationRunner(
    private val animatable: FloatingActionButtonElevationAnimatable,
    private val targetInteraction: dc6
) {
    suspend operator fun invoke() {
        animatable.animateTo(targetInteraction)
    }
}
