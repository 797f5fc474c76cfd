package unnamed

import kotlin.coroutines.Continuation

// The settings writes the editor toolbar's and settings screen's switches launch (SettingToggleAction,
// SettingsToggleHandler, BooleanActionInvoker) that the tree does not hold: each stores one flag of the
// stored settings, the one the switch's label names.

/** "高亮当前行": highlight the cursor's line. */
class HighlightCurrentLineAction(private val viewModel: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.settingsRepository.updateSettings { it.copy(editorHighlightCurrentLine = enabled) }
}

/** "粘性滚动": sticky scroll. */
class StickyScrollAction(private val viewModel: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.settingsRepository.updateSettings { it.copy(editorStickyScroll = enabled) }
}

/** "只读模式" / "默认只读打开": files open read-only. */
class ReadOnlyModeAction(private val viewModel: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.settingsRepository.updateSettings { it.copy(editorReadOnly = enabled) }
}

/** "代码折叠": code folding. */
class ToggleSettingTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.settingsRepository.updateSettings { it.copy(editorCodeFolding = enabled) }
}

/** The Gitee SSH key's passphrase (the Gitee page's passphrase field). */
class SetPassphraseSuspend(private val viewModel: SettingsViewModel, private val passphrase: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.settingsRepository.updateSettings { it.copy(giteeSshPassphrase = passphrase) }
}
