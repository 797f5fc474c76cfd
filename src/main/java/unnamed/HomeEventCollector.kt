package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the companion's navigate_to_page events (CompanionViewModel.events, the page ids AgentToolHandler's
 * navigateToPage sends) for collectDialogVisibility: each of the five dialog pages (settings, model_profile,
 * model_market, model_manager, local_chat) sets its dialog's show state to 1; other ids open no dialog here.
 * [kind] is the first commit's collector kind (collectDialogVisibility passes 1).
 */
class HomeEventCollector(
    private val showSettings: MutableIntState,
    private val showModelProfile: MutableIntState,
    private val showModelMarket: MutableIntState,
    private val showModelManager: MutableIntState,
    private val showLocalChat: MutableIntState,
    private val kind: Int
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        when (value) {
            "settings" -> showSettings.intValue = 1
            "model_profile" -> showModelProfile.intValue = 1
            "model_market" -> showModelMarket.intValue = 1
            "model_manager" -> showModelManager.intValue = 1
            "local_chat" -> showLocalChat.intValue = 1
        }
    }
}
