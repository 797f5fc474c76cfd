/*
 * Adds key to DragController.keys or removes it, depending on selected.
 */
package unnamed

private fun DragController.updateKeySelection(key: Any, selected: Boolean) {
    if (selected) keys.add(key) else keys.remove(key)
}
