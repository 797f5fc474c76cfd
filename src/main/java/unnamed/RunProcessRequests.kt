/*
 * Inline suspend wrapper that only calls processRequests on the queue.
 */
package unnamed

private suspend inline fun ScrollQueue.runProcessRequests() {
    processRequests()
}
