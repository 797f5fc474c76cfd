/*
 * Node type that extends NodeProvider and also receives ProgressEvent callbacks.
 */
package unnamed

interface GlobalPositionAwareModifierNode : NodeProvider {
    fun onEvent(event: ProgressEvent)
}
