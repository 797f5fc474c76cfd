package unnamed

class StateFlowCollector(
    private val node: SelectionOverlayNode
) {
    suspend operator fun invoke() {
        val hovered = IntRef(0)
        val focused = IntRef(0)
        val pressed = IntRef(0)
        // All three counters start at zero and collect suspends until cancelled.
        node.interactionSource.interactions.collect(InteractionCollector(pressed, hovered, focused, node, 1))
    }
}
