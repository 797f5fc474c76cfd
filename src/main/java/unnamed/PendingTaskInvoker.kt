/*
 * Callable wrapper that runs the task's action and returns the result.
 */
package unnamed

class PendingTaskInvoker(private val task: PendingTask) {
    operator fun invoke(): Any? { return task.action() }
}
