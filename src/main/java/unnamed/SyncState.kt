/*
 * Holds a coroutine Mutex alongside a state object of type mu8.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SyncState {
    @JvmField
    val mutex: Mutex = Mutex()

    @JvmField
    val state: mu8 = amg.f(null, m5h.f)
}
