/*
 * Bumps a counter every 3600 ms until the coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// 定时器逻辑
private suspend fun runTicker(tick: MutableIntState) {
    delay(3600)
    while (true) {
        tick.intValue++
        delay(3600)
    }
}
