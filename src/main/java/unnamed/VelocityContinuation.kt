/*
 * Settles an anchored drag after release: picks a target from offset, velocity and current value,
 * animating there if confirmValueChange accepts it, otherwise back to the previous value.
 */
package unnamed

class VelocityContinuation(
    private val state: unnamed.AnchoredDragState,
    private val velocity: Float,
) {
    suspend operator fun invoke() {

        val prev = state.currentValue
        var target = state.computeTargetValue(
            state.offset,
            velocity,
            prev
        )
        if (state.confirmValueChange(target)) {
            MiscUtils2.animateTo(state, target, velocity)
            return
        }
        MiscUtils2.animateTo(
            state, prev,
            velocity
        )

    }
}
