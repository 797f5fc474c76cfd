/*
 * Snaps a scroll-driven height to its collapsed or expanded size once scrolling stops.
 * wasScrolling carries the previous scroll state between calls, and isExpanded records the chosen
 * size.
 */
package unnamed

suspend fun scrollHeightAnimation(
    scrollableState: ScrollableState,
    collapsedPx: Float,
    expandedPx: Float,
    heightAnimatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    wasScrolling: androidx.compose.runtime.MutableState<Boolean>,
    isExpanded: androidx.compose.runtime.MutableState<Boolean>
) {
    // Acts only when isScrollInProgress() changes. Settling happens on the true-to-false edge.
    if (scrollableState.isScrollInProgress() && !wasScrolling.value) {
        wasScrolling.value = true
    } else if (!scrollableState.isScrollInProgress() && wasScrolling.value) {
        wasScrolling.value = false
        // With collapsed 100 and expanded 300, the midpoint is 200, so a height of 250 expands and
        // animates to 300 over a 200 ms tween. A height of exactly 200 collapses, because the
        // comparison is strict.
        val midpoint = (collapsedPx + expandedPx) / 2f
        isExpanded.value = (heightAnimatable.value as Number).toFloat() > midpoint
        val targetHeight = if (isExpanded.value) expandedPx else collapsedPx
        heightAnimatable.animateTo(targetHeight, AnimationSpecFactory.tween(200))
    }
}
