/*
 * Gives flow collection restart semantics, with jobHolder keeping the single current job shared
 * across emits.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** 每收到一个新值，先取消并等待上一个任务结束，再启动新任务处理该值。 */
public class RestartingJobCollector(
    val jobHolder: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val action: suspend (Any?) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        jobHolder.element?.also {
            it.cancel(CancellationReason())
            // Joining after cancel means the old action has finished before the new one starts.
            it.join()
        }
        // UNDISPATCHED runs the action on the current thread until its first suspension, before
        // emit returns.
        jobHolder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { action(value) }
    }
}
