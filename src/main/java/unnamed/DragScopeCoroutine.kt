/*
 * Runs a drag block as an exclusive mutation: the owner's mutex and drag scope are read once, then
 * runExclusive runs the block with the given priority.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * 将 [block] 作为可挂起事务运行的协程，受 [dragPriority] 和共享变异互斥控制。
 */
internal class DragScopeCoroutine(
    private val owner: DragController,
    private val dragPriority: v48,
    private val block: suspend CoroutineScopeLike.() -> Unit,
) {
    suspend fun run() {
        val mutex = owner.mutex
        val dragScope = owner.dragScope
        coroutineScope {
            mutex.runExclusive(dragPriority, dragScope, block)
        }
    }
}
