/*
 * Declares a layer's contract: attaching to an SvgBox root, taking view state, drawing onto a
 * canvas, and setting or reading float-array transforms. addAnimation returns a Long, and
 * removeAnimation, isAnimating and seekTo each take a Long id.
 */
package unnamed

interface OwnedLayer {
    fun attachView(root: SvgBox, text: Boolean)
    fun setViewState(callback: GraphicsLayerState)
    fun drawLayer(layer: GraphicsLayer, canvas: DrawingCanvas)
    fun setTransform(frameMs: FloatArray)
    fun destroy()
    fun addAnimation(spec: Long, byteBuffer: Boolean): Long
    fun removeAnimation(keyframeGroupId: Long)
    fun isAnimating(groupId: Long): Boolean
    fun runOnFrame(boolean: (Long, Long) -> Any?, view: () -> Unit)
    fun readTransform(flags: FloatArray)
    fun invalidate()
    fun seekTo(groupId: Long)
    fun flush()
}
