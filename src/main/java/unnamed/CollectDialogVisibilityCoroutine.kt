/*
 * Collects the view model's events with a HomeEventCollector built from the five dialog int states
 * and the constant 1; returning Nothing, it ends only by cancellation or exception.
 */
package unnamed
import androidx.compose.runtime.MutableIntState

suspend fun CompanionViewModel.collectDialogVisibility(
    showSettingsDelegate: MutableIntState,
    showModelProfileDelegate: MutableIntState,
    showModelMarketDelegate: MutableIntState,
    showModelManagerDelegate: MutableIntState,
    showLocalChatDelegate: MutableIntState
): Nothing = events.collect(
    HomeEventCollector(
        showSettingsDelegate,
        showModelProfileDelegate,
        showModelMarketDelegate,
        showModelManagerDelegate,
        showLocalChatDelegate,
        1
    )
)
