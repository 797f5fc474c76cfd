/*
 * Resets the list's scroll target to zero, snapping the animatable first, then setting the
 * position and clearing the seeking flag.
 */
package unnamed

class ResetStateCoroutine2(private val target: ListScrollTarget) {
    suspend operator fun invoke() {
        val list = target

        list.positionAnimatable.snapTo(DeltaValue(0L))

        list.setPosition(0L)
        list.setSeeking(false)
    }
}
