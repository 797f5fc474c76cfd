package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The command output card's scrollbars (kind 2 the vertical bar, kind 3 the horizontal one): a rounded
 * thumb as long as the visible share of the output along the bar, placed by the scroll position.
 */
class ScrollbarDrawLambda(private val scrollState: ScrollState, private val color: Long, private val kind: Int) :
    (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val maxValue = scrollState.maxValue.toFloat()
        if (maxValue <= 0f) return
        val vertical = kind == 2
        val track = if (vertical) scope.size.height else scope.size.width
        val thickness = if (vertical) scope.size.width else scope.size.height
        // The bar spans the visible part, so the content is the track plus what can still scroll.
        val thumb = track * track / (track + maxValue)
        val start = (track - thumb) * scrollState.value / maxValue
        scope.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = if (vertical) Offset(0f, start) else Offset(start, 0f),
            size = if (vertical) Size(thickness, thumb) else Size(thumb, thickness),
            cornerRadius = CornerRadius(thickness / 2f, thickness / 2f),
        )
    }
}
