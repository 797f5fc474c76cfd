package unnamed

import kotlin.coroutines.Continuation

/**
 * 列表提交任务：把 [symbolBarList] 交给 settingsRepository 写入
 *
 * @param symbolBarList 要提交的列表字符串
 */
internal class ListSubmitJob(
    private val viewModel: SettingsViewModel,
    private val symbolBarList: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    /**
     * 通过 settingsRepository 写入 symbolBarList
     */
    suspend fun run() {
        // The list string is passed through as is, with no parsing here.
        viewModel.settingsRepository.editPreferences(ActionDispatcher2(symbolBarList, 25))
    }
}
