/*
 * Runs the node's pointerBlock with the node itself as receiver.
 */
package unnamed

suspend fun PointerInputNodeImpl.delegatedInvokeContinuation() {
    pointerBlock.invoke(this)
}
