package unnamed

/**
 * A single abstract method, so a lambda can stand in for a Transformer.
 */
fun interface Transformer {
    /**
     * Maps [node] to the node that replaces it.
     */
    fun transform(node: CoroutineContextNode): CoroutineContextNode?
}
