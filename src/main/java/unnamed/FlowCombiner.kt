package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class FlowCombiner(
    private val inputs: () -> Any,
    private val block: suspend (Any) -> Unit
) {
    suspend fun CoroutineScope.combine() {
        // A single holder, starting with no job, is shared by the collector across all emissions.
        val jobRef = Ref.ObjectRef<Job?>()
        val flow = snapshotFlow<Any>(inputs)
        flow.collect(JobRestartCollector(jobRef, this, block))
    }
}
