package unnamed

class MouseSelectionCollector(
    private val mouseSelectionObserver: MouseSelectionObserver,
    private val clicksCounter: ClicksCounter,
    private val textDragObserver: GestureObserver
) {
    suspend fun execute(tf: PointerSource) {
        val awaitEventFirstDown = tf.awaitDown()
        val firstDown = awaitEventFirstDown
        // Mouse selection needs a pressed button and no pointer change already consumed.
        val isMouseInput = run {
            // Mouse handling requires a first event whose pointers are all mice, a button bit set, and
            // no consumed pointer.
            if (firstDown.isPrecisePointer()) {
                val buttons = firstDown
                val buttonState = buttons.buttonState
                // Bit 1 or bit 32 must be set; any other button state takes the non-mouse branch.
                if ((buttonState and 1) != 0 || (buttonState and 32) != 0) {
                    val pointers = firstDown.pointers
                    val size = pointers.size
                    var index = 0
                    while (index < size) {
                        val element2 = pointers[index]
                        if (element2.isConsumed()) {
                            return@run false
                        }
                        index += 1
                    }
                    return@run true
                }
            }
            return@run false
        }
        if (isMouseInput) {
            mouseSelection(tf, mouseSelectionObserver, clicksCounter, firstDown)
        } else {
            // A down with a pointer that is not a mouse starts touch selection; a mouse down without
            // the button or with a consumed pointer does nothing.
            if (!firstDown.isPrecisePointer()) {
                touchSelectionFirstPress(tf, textDragObserver, firstDown)
            }
        }
    }
}
