/*
 * runSerial runs block inside a coroutineScope through SerialRunBlock, which receives this runner
 * with its shared mutex and current reference plus default priority.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class SerialMutexRunner {
    @JvmField
    val mutex = Mutex()
    @JvmField
    val current = AtomicReference<Any?>(null)

    suspend fun <T> runSerial(block: suspend () -> T): T =
        coroutineScope(SerialRunBlock(RunPriority.Default, this, block, null))
}
