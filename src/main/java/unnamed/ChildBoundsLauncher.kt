/*
 * Launches two coroutines in this scope and returns only the second's Job, so cancelling that Job
 * leaves the first running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchChildBounds(
    owner: hs0,
    childCoordinates: rq6,
    boundsProvider: () -> vr9,
    parentRect: () -> vr9
): Job {
    launch(block = ds0(owner, childCoordinates, boundsProvider, null))
    return launch(block = es0(owner, parentRect, null))
}
