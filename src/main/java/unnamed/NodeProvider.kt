package unnamed

/**
 * Implementers expose one BaseSessionComponent through the node property.
 */
interface NodeProvider {
    val node: BaseSessionComponent
}
