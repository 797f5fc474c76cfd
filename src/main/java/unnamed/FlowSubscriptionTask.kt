package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowSubscriptionTask : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        val installState = PackageManagerHelper.installState
        val recorder = LogEventCollector.RECORDER
        // Every install-state value is passed to the shared RECORDER collector.
        installState.collect(recorder)
    }
}
