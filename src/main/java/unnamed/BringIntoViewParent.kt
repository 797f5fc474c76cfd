package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewParent {
    /**
     * The tree's copy of Compose's BringIntoViewParent.bringChildIntoView: brings the child at the given coordinates
     * (the part of it that boundsProvider gives, null for all of it) into view; implementations decide the untyped result.
     */
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: Function0<Rect?>): Any
}
