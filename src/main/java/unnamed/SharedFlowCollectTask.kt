/*
 * Collects the download engine's progress flow into a DownloadUiCollector for the view model,
 * suspending while the flow stays active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SharedFlowCollectTask(
    private val viewModel: BrowserDownloadViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.engine.progress
            .collect(DownloadUiCollector(viewModel, 1))
    }
}
