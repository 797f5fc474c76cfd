package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchTask2(
    val scope: CoroutineScope,
    val mode: Int
) : () -> Unit {

    override fun invoke() {
        // Only mode 0 launches ClearFinishedRecordsJob; every other value launches StopAllProcessesJob.
        when (this.mode) {
            0 -> scope.launch(block = ClearFinishedRecordsJob(2, null))

            else -> scope.launch(block = StopAllProcessesJob(2, null))
        }
    }
}
