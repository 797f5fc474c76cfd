package unnamed

import androidx.compose.runtime.MutableState

/**
 * Collects the event flow of [eventFlowProvider] into [isFocused].
 */
suspend fun collectFocusedStateCoroutine(eventFlowProvider:EventFlowProvider,isFocused:MutableState<Boolean>) {
    // Suspends until the flow completes or this coroutine is cancelled.
    eventFlowProvider.getEventFlow().collect(FocusedStateCollector(mutableListOf(),isFocused,0))
}
