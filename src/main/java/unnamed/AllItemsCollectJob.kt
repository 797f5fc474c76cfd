/*
 * Suspends for as long as the DAO's getAll flow keeps emitting, since collect returns only when
 * that flow completes or the caller is cancelled.
 */
package unnamed

/**
 * 收集所有下载项并推送到 UI 状态
 */
class AllItemsCollectJob(
    private val viewModel: BrowserDownloadViewModel,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        repository.dao.getAll().also { flow ->
            // 先经仓库转换下载项，再交给界面收集器
            flow.collect(
                DownloadItemMappingCollector(
                    DownloadUiCollector(viewModel, 0),
                    repository,
                ),
            )
        }
    }
}
