package unnamed

import kotlin.coroutines.Continuation

/**
 * 列表提交任务：把 [list] 交给 settingsRepository 写入
 *
 * @param list 要提交的列表字符串
 */
internal class ListSubmitJob(
    private val viewModel: SettingsViewModel,
    private val list: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    /**
     * 通过 settingsRepository 写入 list
     */
    suspend fun run() {
        // The list string is passed through as is, with no parsing here.
        viewModel.settingsRepository.editPreferences(ActionDispatcher2(list, 25))
    }
}
