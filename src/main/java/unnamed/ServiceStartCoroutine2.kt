/*
 * Calls stop on the item's positionAnimatable; the call suspends.
 */
package unnamed

suspend fun LazyLayoutItemAnimation.stopPosition() {
    positionAnimatable.stop()
}
