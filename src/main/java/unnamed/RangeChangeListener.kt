/*
 * Implementers are told which SystemGestureView changed and its new start and end bounds.
 */
package unnamed

/**
 * 选区变化回调接口。
 */
interface RangeChangeListener {
    fun onRangeChanged(editor: SystemGestureView, start: Int, end: Int)
}
