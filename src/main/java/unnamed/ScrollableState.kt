package unnamed


import androidx.compose.foundation.MutatePriority
/**
 * canScrollForward and canScrollBackward default to true; implementers override them only to turn them off.
 */
interface ScrollableState {
    val canScrollForward: Boolean
        get() {
            return true
        }

    val canScrollBackward: Boolean
        get() {
            return true
        }

    fun isScrollInProgress(): Boolean
    fun dispatchRawDelta(volume: Float): Float
    suspend fun scroll(priority: MutatePriority, loader: Function2<Any?, Any?, Any?>):Any?
}
