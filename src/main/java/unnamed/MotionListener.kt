/*
 * Callback contract for an animation or gesture driver: lifecycle, tick, progress and per-property
 * transform events. Start, reset and seek default to no-ops; implementers also serve as a Density.
 */
package unnamed

@InterfaceDefaults
interface MotionListener : androidx.compose.ui.unit.Density {
    fun onCancel()
    fun onFinish()
    fun onTick(time: Long)
    fun onStart() {}
    fun onReset() {}
    fun onSeekStart(time: Long) {}
    fun onSeekEnd(time: Long) {}
    fun onProgress(progress: Float)
    fun setAlpha(alpha: Float)
    fun onTransform(request: jxb)
    fun onTranslateX(distance: Float)
    fun onTranslateY(distance: Float)
    fun onScaleX(scale: Float)
    fun onScaleY(scale: Float)
    fun onPivot(pivot: Float)
    fun onRotate(angle: Float)
    fun onVisibilityChanged(visible: Boolean)
}
