package unnamed

suspend fun drawerCloseContinuation(drawerState: DrawerHolder) {
    // Suspends until the draggable state has animated to Closed.
    MiscUtils2.animateValue(drawerState.draggableState, PopupState.Closed, drawerState.draggableState.lastDragDelta.floatValue)
}
