/*
 * Closeable runner that executes suspending tasks, each call taking a newFirst flag.
 */
package unnamed

public interface SuspendableRunner : AutoCloseable {
    public suspend fun runSuspending(
        newFirst: Boolean,
        task: suspend (Any?) -> Unit
    )
}
