package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The project screen's Python version load (on IO): which of the installed versions run, each as its own
 * python<version> binary (PythonLocator finds them as bin/python<version>), checked as PhpVersionFilter checks PHP's.
 */
class RunningPythonVersionsTask(private val installed: List<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Set<String> {
    override suspend fun invoke(scope: CoroutineScope): Set<String> =
        installed.filter { SystemProcessHelper.isProcessRunning("python$it") }.toSet()
}
