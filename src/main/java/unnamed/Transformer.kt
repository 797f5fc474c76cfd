package unnamed


import androidx.compose.ui.Modifier
/**
 * A single abstract method, so a lambda can stand in for a Transformer.
 */
fun interface Transformer {
    /**
     * Maps [node] to the node that replaces it.
     */
    fun transform(node: Modifier): Modifier?
}
