/*
 * Runs the stored block with the owner's scope as its receiver; both arguments of run are ignored.
 */
package unnamed

class ScopedBlockRunner4(
    private val owner: ScopeHolder,
    private val block: suspend FloatConsumer.() -> Unit,
) {
    suspend fun run(pointListener: PointListener, anchorRangeState: AnchorRangeState) {
        val scope = owner.scope
        scope.block()
    }
}
