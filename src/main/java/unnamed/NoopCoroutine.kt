package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NoopCoroutine(arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendLambda(arity) {
    /**
     * Returns at once; use it where a coroutine body is required but nothing should run.
     */
    suspend fun CoroutineScope.run() { /* empty */ }

    // the web view page's effect keyed on Unit (WebviewConfigScreenKt) runs this body
    override suspend fun invoke(p1: CoroutineScope) = p1.run()
}
