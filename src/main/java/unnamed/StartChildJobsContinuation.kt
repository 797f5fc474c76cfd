package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches the three child jobs for [state] and returns the last one. */
suspend fun CoroutineScope.startChildJobs(state: RippleAnimation): Job {
    launch { ScaleLambda(state) }
    launch { ScaleResetCoroutine(state) }
    // Only the third job is returned. The first two stay reachable only as children of this scope.
    return launch { FadeInContinuation(state) }
}
