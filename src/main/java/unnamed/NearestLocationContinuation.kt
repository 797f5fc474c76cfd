/*
 * Tracks one pointer from its first down until no pointer is pressed. The first down's id and
 * position are stored on the tracker. Each Main-pass event then follows the tracked pointer while
 * it stays pressed, or switches to the first other pressed pointer, so if tracked pointer A lifts
 * while B is down, B's id and position replace A's. At the end selectedPointerId is cleared.
 */
package unnamed

suspend fun PointerSource.NearestLocationContinuation(
    awaitPointerSlopOrCancellation: PointerTracker
) {
    val firstDown: DragResult = awaitFirstDown()
    awaitPointerSlopOrCancellation.selectedPointerId = PointerIdentifier(firstDown.id)
    awaitPointerSlopOrCancellation.position = Offset2(firstDown.position)
    var pointerEvent: PointerEventData = handleEvent(PointerPass.Main)
    while (true) {
        val changes = pointerEvent.changes
        val changedToDown = java.util.ArrayList<DragResult>(changes.size)
        for (element in changes) {
            if (element.pressed) {
                changedToDown.add(element)
            }
        }
        val selectedPointerId = awaitPointerSlopOrCancellation.selectedPointerId
        // Prefer the pointer that is already tracked, else take the first pressed one.
        val pointerInputChange2: DragResult? =
            changedToDown.firstOrNull { pointerInputChange: DragResult ->
                selectedPointerId != null && pointerInputChange.id == selectedPointerId.value
            } ?: changedToDown.firstOrNull()
        if (pointerInputChange2 != null) {
            awaitPointerSlopOrCancellation.selectedPointerId = PointerIdentifier(pointerInputChange2.id)
            awaitPointerSlopOrCancellation.position = Offset2(pointerInputChange2.position)
        }
        // This check comes after the update, so position keeps the last pressed location from an
        // earlier event.
        if (changedToDown.isEmpty()) break

        pointerEvent = handleEvent(PointerPass.Main)
    }
    awaitPointerSlopOrCancellation.selectedPointerId = null
}
