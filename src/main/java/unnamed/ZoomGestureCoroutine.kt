package unnamed

internal suspend fun ScrollFlingHost.zoomGesture(
    minScale: Float,
    maxScale: Float,
    scale: FloatStateValue,
    offsetX: FloatStateValue,
    offsetY: FloatStateValue
) {
    // Suspends as long as awaitSlop does. The bounds and the three states are passed on unchanged.
    PointerTracker.awaitSlop(
        this,
        ClampedFloatUpdater(
            minScale,
            maxScale,
            scale,
            offsetX,
            offsetY
        )
    )
}
