/*
 * Declares a read-only annotations list whose element type is left unconstrained.
 */
package unnamed

interface Annotated {
    val annotations: List<*>
}
