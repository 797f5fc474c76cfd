package unnamed

private suspend fun scaleVisibilityAnimationJob(
    scale: AnimatableState,
    visible: Boolean,
    animation: Converter<Float>
) {
    // Hiding shrinks to 0.8 rather than zero; showing returns to full scale.
    scale.animateTo(
        if (visible) 1.0f else 0.8f,
        animation
    )
}
