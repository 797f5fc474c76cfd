/*
 * Stops the receiver's speedAnimatable, halting any animation it is running.
 */
package unnamed

private suspend fun OpaqueKey.StateRefreshAction() {
    // 停止动画
    speedAnimatable.stop()
}
