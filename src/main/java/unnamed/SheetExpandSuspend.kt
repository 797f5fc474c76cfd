package unnamed


import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
/** Animates the sheet to its expanded state, starting from its last velocity. */
suspend fun sheetExpandSuspend(sheetState: SheetState) {
    val draggableState = sheetState.anchoredDraggableState
    // Starting from the last drag velocity keeps the expansion continuous with the gesture.
    val velocity = draggableState.lastVelocity.floatValue
    CoroutineHelpers.runWithContext(
        draggableState,
        SheetValue.Expanded,
        velocity
    )
}
