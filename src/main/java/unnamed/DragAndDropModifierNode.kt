package unnamed

/**
 * Declares no members; one type satisfying both NodeProvider and NoteObserver.
 */
interface DragAndDropModifierNode : NodeProvider, NoteObserver {
}
