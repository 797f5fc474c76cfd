package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * The usage stats card's clear confirm (ComposeLambda4's default, which TokenStatsCardContent builds as kind 10): the
 * dialog closes and the selected model's statistics (all when none is selected) are cleared from the settings.
 */
class UsageClearAction(
    private val scope: CoroutineScope,
    private val showClearDialog: MutableState<Any?>,
    private val model: String?,
    private val settingsRepository: SettingsRepository,
    private val entries: List<*>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        showClearDialog.value = false
        scope.launch { clearModelUsage(model, settingsRepository, entries as List<UsageEntry>) }
    }
}
