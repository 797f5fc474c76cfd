package unnamed

import android.content.Context

/**
 * Feeds each project event to a collector bound to this context.
 */
suspend fun ProjectViewModel.collectProjectEvents(context: Context): Unit {
    eventFlow.collect(ProjectEventToastCollector(context, 1))
    // Collecting a shared flow never completes normally
    ExtractorFactory2.throwUnsupported()
}
