/*
 * Adapts a two-float callback into a coroutine launch on the node's scope, and invoke does not
 * wait for the job.
 */
package unnamed

import kotlinx.coroutines.launch

/** 在节点的协程作用域中启动手势任务，并始终返回 true */
class DragFloatLauncher(private val node: ScrollableNode) : Function2<Float, Float, Boolean> {
    override fun invoke(p1: Float, p2: Float): Boolean {
        node.coroutineScope.launch(block = TapGestureJob(node, p1, p2))
        return true
    }
}
