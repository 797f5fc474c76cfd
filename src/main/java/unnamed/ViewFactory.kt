package unnamed

/**
 * Because it is a fun interface, a lambda can be passed wherever a ViewFactory is expected.
 */
fun interface ViewFactory {
    fun createView(
        interactionSource: InteractionSource2?,
        composer: ComposeHost,
        flags: Int
    ): AnimationState
}
