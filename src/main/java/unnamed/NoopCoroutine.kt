package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NoopCoroutine {
    /**
     * Returns at once; use it where a coroutine body is required but nothing should run.
     */
    suspend fun CoroutineScope.run() { /* empty */ }
}
