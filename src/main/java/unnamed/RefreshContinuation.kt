/*
 * Runs this node's refresh as a suspending call.
 */
package unnamed

internal suspend fun HoverableNode.refreshContinuation() {
  refresh()
}
