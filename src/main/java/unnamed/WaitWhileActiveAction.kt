/*
 * Suspends, polling every 300 ms, until the AppInitializer busy flag clears.
 */
package unnamed

import kotlinx.coroutines.delay

class WaitWhileActiveAction {
    suspend operator fun invoke() {
        while (AppInitializer.busy.get()) {
            delay(300)
        }
    }
}
