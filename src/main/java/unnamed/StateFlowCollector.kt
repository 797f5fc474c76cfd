/*
 * Collects the node's interactions through InteractionCollector, passing it three integer counters
 * that start at zero. The call suspends for as long as collection runs.
 */
package unnamed

class StateFlowCollector(
    private val node: SelectionOverlayNode
) {
    suspend operator fun invoke() {
        val hovered = ValueBoxes.intRef(0)
        val focused = ValueBoxes.intRef(0)
        val pressed = ValueBoxes.intRef(0)
        node.interactionSource.interactions.collect(InteractionCollector(pressed, hovered, focused, node, 1))
    }
}
