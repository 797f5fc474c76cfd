package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCombiner(
    private val inputs: () -> Any,
    private val block: suspend (Any) -> Unit
) {
    suspend fun CoroutineScope.combine() {
        // A single holder, starting at 0, is shared by the collector across all emissions.
        val jobRef = JobHolder(0)
        val flow = ComposeStateUtils.producerFlow<Any>(inputs)
        flow.collect(JobRestartCollector(jobRef, this, block))
    }
}
