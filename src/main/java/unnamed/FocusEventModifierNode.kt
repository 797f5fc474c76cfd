/*
 * A BaseListener that also receives a selected item as PointerState.
 */
package unnamed

interface FocusEventModifierNode : BaseListener {
    fun onItemSelected(item: PointerState)
}
