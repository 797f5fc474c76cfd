package unnamed
import androidx.compose.ui.geometry.Rect

interface ItemComparator {

    /**
     * Decides whether two Rect values count as the same item.
     */
    fun areItemsEqual(first: Rect, second: Rect): Boolean

}
