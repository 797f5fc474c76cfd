/*
 * Passes the controller the distance calculatedOffset minus its animator's current value, e.g. 300
 * − 120 = 180, with the default spec.
 */
package unnamed

internal class ScrollToOffsetContinuation(private val owner: ScrollOwner, private val calculatedOffset: Int) {
    suspend fun run() {
        val controller = owner.controller
        val spec = SpecConstants.defaultSpec
        controller.computeAsFloat((calculatedOffset - controller.valueAnimator.intValue).toFloat(), spec)
    }
}
