/*
 * Declares a modifier source that maps an event flow provider to a selection overlay node.
 */
package unnamed

interface ResultMapper : ModifierSource {
    fun map(event: EventFlowProvider): SelectionOverlayNode
}
