package unnamed

/**
 * Returns Nothing, so collecting events never completes normally and only ends by cancellation or
 * an exception.
 */
suspend fun CompanionViewModel.collectDialogVisibility(
    showSettingsDelegate: IntStateHolder,
    showModelProfileDelegate: IntStateHolder,
    showModelMarketDelegate: IntStateHolder,
    showModelManagerDelegate: IntStateHolder,
    showLocalChatDelegate: IntStateHolder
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
