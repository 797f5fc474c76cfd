/*
 * Sets speedAnimatable to 1f at once through snapTo, without animating.
 */
package unnamed

suspend fun ListScrollTarget.animateToOneTask() {
    speedAnimatable.snapTo(1f)
}
