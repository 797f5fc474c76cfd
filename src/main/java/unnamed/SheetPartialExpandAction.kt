package unnamed


import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
/**
 * Animates to the partially expanded anchor when the sheet supports it, otherwise to fully
 * expanded.
 */
private suspend fun SheetState.SheetPartialExpandAction() {
    val target = if (anchoredDraggable.dragScope().supports(SheetValue.PartiallyExpanded)) {
        SheetValue.PartiallyExpanded
    } else {
        // Some sheets do not have a partial expanded anchor.
        SheetValue.Expanded
    }
    animateTo(target)
}
