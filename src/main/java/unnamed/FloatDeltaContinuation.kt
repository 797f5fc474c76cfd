/*
 * Scrolls a node vertically by delta through its accessibility scroll action and returns the
 * consumed amount; a reversed ScrollRange negates both the request and the result, so callers work
 * in one direction.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

suspend fun floatDeltaContinuation(holder: TempHolder, delta: Float): Float {
    @Suppress("UNCHECKED_CAST")
    val scrollBy = holder.node.config.props[AccessibilityKey.scrollAction] as (suspend (Offset) -> Offset)?
        ?: throw IllegalArgumentException("Required value was null.")
    val scrollStyle = (holder.node.config.require(SettingsViewModel.scrollRange) as ScrollRange).reversed
    val finalOffset = ModifierUtils.packFloats(
        0.0f,
        if (scrollStyle) -delta else delta
    )
    val consumedY = scrollBy(Offset(finalOffset)).y
    return if (scrollStyle) -consumedY else consumedY
}
