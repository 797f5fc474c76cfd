package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowSubscriptionTask : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        val WrStateFlow = PackageManagerHelper.installState
        val X = LogEventCollector.RECORDER
        // Every install-state value is passed to the shared EVENT_INSTANCE collector.
        WrStateFlow.collect(X)
    }
}
