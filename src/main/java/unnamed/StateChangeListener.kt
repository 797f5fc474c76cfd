/*
 * Single-method interface that receives lifecycle events together with their owner.
 */
package unnamed

/** 生命周期监听 */
fun interface StateChangeListener : PointerInputModifierNode {
    fun onStateChanged(owner: LifecycleOwner, event: LifecycleEvent2)
}
