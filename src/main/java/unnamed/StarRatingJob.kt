package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * One star's tap handler in the rating input (PluginDetailUi.RatingBar's pointerInput): a tap rates star (1 to 5).
 */
class StarRatingJob(
    private val star: Int,
    private val onRate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
        p1.detectTapGestures(onTap = { onRate(star.toDouble()) })
    }
}
