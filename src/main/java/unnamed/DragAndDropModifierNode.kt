package unnamed

/**
 * Declares no members; one type satisfying both NodeProvider and DragAndDropTarget.
 */
interface DragAndDropModifierNode : NodeProvider, DragAndDropTarget {
}
