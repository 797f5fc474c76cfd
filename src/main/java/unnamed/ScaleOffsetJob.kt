package unnamed

suspend fun ScrollFlingHost.runScaleOffset(scale: FloatProvider, offsetX: FloatProvider, offsetY: FloatProvider) {
    // Scale and both offsets reach awaitSlop through a single ScaleOffsetUpdate.
    awaitSlop(this, ScaleOffsetUpdate(scale, offsetX, offsetY, 0))
}
