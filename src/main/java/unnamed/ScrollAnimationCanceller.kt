/*
 * Acts as the per-step callback of a scroll animation. It flips the step's sign unless reverse is
 * set, passes it through the scroller and scrollScope.mapValue, and reads back the consumed
 * amount.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** Used to cancel scroll animations when no further scrolling can be performed. */
private class ScrollAnimationCanceller(
    private val bringIntoView: BringIntoViewController,
    private val animationState: UpdatableAnimationState,
    private val animationJob: Job,
    private val scrollScope: Identifiable<Mapped, Long>
) : kotlin.Function1<Float, Unit> {

    override operator fun invoke(value: Float) {
        val signedValue = (if (bringIntoView.reverse) 1f else -1f) * value
        val consumed = with(bringIntoView.scroller) {
            val offset = scrollScope.mapValue(toOffset(signedValue).applyDirection())
            (offset.applyDirection().mainAxisValue) * if (bringIntoView.reverse) 1f else -1f
        }
        // For example, a step of 10 with only 4 consumed cancels the job; 10 consumed lets it run.
        if (abs(consumed) < abs(value)) {
            animationJob.cancel(
                "Scroll animation cancelled because scroll was not consumed ($consumed < $value)",
            )
        }
    }
}
