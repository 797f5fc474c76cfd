/*
 * Minimal contract for a task that can be started and cancelled.
 */
package unnamed

interface TaskHandle {
    fun start()
    fun cancel()
}
