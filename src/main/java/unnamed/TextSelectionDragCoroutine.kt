package unnamed

/**
 * One collector is launched that feeds both the mouse-selection and text-drag observers.
 */
suspend fun ScrollFlingHost.textSelectionDrag(mouseSelectionObserver: SyncGate, textDragObserver: GestureObserver) {
    val viewConfiguration = ViewConfigWrapper(
        getViewConfiguration()
    )
    CoroutineHelpers2.launchInScope(
        this,
        MouseSelectionCollector(
            mouseSelectionObserver,
            viewConfiguration,
            textDragObserver
        )
    )
}
