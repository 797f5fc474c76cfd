package unnamed

suspend fun subtitleOffsetSuspend(subtitleOffsetY: DrawableSlots2) {
    // Sends the offset back to 0f through a spring, damping 0.5, stiffness 200.
    subtitleOffsetY.collect(0f, springAnimation(dampingRatio = 0.5f, stiffness = 200f))
}
