/*
 * Declares note event callbacks; only onNoteRequested must be implemented, and the others do
 * nothing by default.
 */
package unnamed

interface DragAndDropTarget {
    fun onNoteRequested(note: Note): Boolean

    fun onNoteOpened(note: Note) {
    }

    fun onNoteClosed(note: Note) {
    }

    fun onNoteSaved(note: Note) {
    }

    fun onNoteDeleted(note: Note) {
    }
}
