/*
 * Waits on the node's channel forever; after each signal, if a popup exists, waits one frame and
 * then resets it.
 */
package unnamed

suspend fun receiveLoop(node: PopupAnchorNode) {
    node.channel?.receive()
    while (true) {
        // 等待下一帧后重置弹出窗口
        if (node.popup != null) {
            val onFrame = DefaultContentType.FRAME_CALLBACK
            kotlin.coroutines.coroutineContext.`requireMonotonicFrameClock`().withFrameNanos(NanosToMillisFrameCallback(onFrame))
            node.popup?.reset()
        }
        node.channel?.receive()
    }
}
