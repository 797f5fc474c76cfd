/*
 * Each collected value cancels the previously launched job and waits for it to end, then launches
 * the launcher with the new value; the shared holder always keeps the latest job.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class JobRestartCollector(
        private val jobHolder: Ref.ObjectRef<Job?>,
        private val scope: CoroutineScope,
        private val launcher: suspend (Any) -> Unit
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            jobHolder.element?.let { prev ->
                prev.cancel(LightCancellationException())
                // Joining first means the old job has fully finished before the new one starts.
                prev.join()
            }
            // UNDISPATCHED runs the launcher at once in the caller's thread until its first
            // suspension.
            jobHolder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                launcher(value)
            }
        }
    }
