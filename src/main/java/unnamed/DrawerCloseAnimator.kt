package unnamed

class DrawerCloseAnimator(private val drawerState: DrawerHolder) {
    suspend fun run() {
        val anchoredState = drawerState.dragState
        // Animates to Closed and passes along the last recorded drag delta.
        animateValue(anchoredState, PopupState.Closed, anchoredState.lastDragDelta.floatValue)
    }
}
