package unnamed


import androidx.compose.foundation.MutatePriority
/**
 * isInteractive and isSeekable default to true; implementers override them only to turn them off.
 */
interface ScrollableState {
    val isInteractive: Boolean
        get() {
            return true
        }

    val isSeekable: Boolean
        get() {
            return true
        }

    fun isReady(): Boolean
    fun applyVolume(volume: Float): Float
    suspend fun process(priority: MutatePriority, loader: SuspendFunction2):Any?
}
