/*
 * Suspends on block and returns whatever it produces, unchanged.
 */
package unnamed

internal suspend fun TaggedEntity<*>.inlinedBlock(block: suspend () -> Any?): Any? {
    return block()
}
