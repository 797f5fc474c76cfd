/*
 * Forwards a drag-and-drop swap of the dragged and target items to the controller.
 */
package unnamed

internal suspend fun unnamed_DragDropSwapLambda(it: DragController, draggingItem: PagedItem<Any>, targetItem: PagedItem<Any>): Unit {
    it.swapDraggingItem(draggingItem, targetItem)
}
