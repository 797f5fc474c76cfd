/*
 * Extends Boundary with attach, detach and attached-state calls, a layout request, and accessors
 * for a host, owner and measure policy.
 */
package unnamed


import androidx.compose.ui.layout.MeasurePolicy
interface AlignmentLinesOwner : Boundary {
    fun detach()
    fun getLayoutHost(): AlignmentLinesOwner?
    fun onAttach()
    fun isAttached(): Boolean
    fun getMeasurePolicy(): LayoutNodeCoordinator?
    fun requestLayout()
    fun getOwner(): LayoutState?
    fun setMeasurePolicy(policy: MeasurePolicy?)
}
