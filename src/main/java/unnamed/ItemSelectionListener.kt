package unnamed

/**
 * Called with the PointerState of the item that was selected.
 */
interface ItemSelectionListener : BaseListener {
    fun onItemSelected(item: PointerState)
}
