// Stands for kotlinx-coroutines-play-services' Task.await() (not served), as the attachment loaders call it:
// suspends until the Play services Task completes, then gives its result or throws its failure.
package unnamed

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> awaitResult(task: Task<T>): T {
    if (task.isComplete) {
        return finished(task)
    }
    return suspendCancellableCoroutine { cont ->
        task.addOnCompleteListener(Executor { it.run() }) { done ->
            try {
                cont.resume(finished(done))
            } catch (e: Exception) {
                cont.resumeWithException(e)
            }
        }
    }
}

private fun <T> finished(task: Task<T>): T {
    if (task.isCanceled) throw CancellationException("task cancelled")
    val e = task.exception
    if (e != null) throw e
    return task.result
}
