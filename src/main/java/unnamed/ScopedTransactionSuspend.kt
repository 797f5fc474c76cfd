/*
 * Points owner.scrollScope at this receiver, then runs block with the owner's adapter.
 */
package unnamed

suspend fun FloatMapper.scopedTransactionSuspend(
    owner: DraggableScroller,
    block: suspend (TransactionScopeImpl) -> Unit
) {
    owner.scrollScope = this
    block(owner.scrollScopeAdapter)
}
