/*
 * Bundles a nullable AtomicReference, initially null, with a coroutine Mutex.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class LockedRef {
    val ref = AtomicReference<Any?>(null)
    val mutex = Mutex()
}
