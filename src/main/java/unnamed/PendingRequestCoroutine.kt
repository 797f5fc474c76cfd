/*
 * Wraps the stop call on the target's speedAnimatable in a suspending function.
 */
package unnamed

internal suspend fun ListScrollTarget.pendingRequestCoroutine() {
    speedAnimatable.stop()
}
