package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The device controller ("DeviceController未初始化" when missing): runs the agent's screen actions one at a time
 * (withRunningLock), can pace them (throttle) and keeps the ADB bridge's latest status in [stateFlow].
 */
class DeviceController(context: Context) {

    val busyFlow = MutableStateFlow(false)
    val busyFlowRef = busyFlow

    val stateFlow = MutableStateFlow<Any>(IdleState.INITIAL)
    val stateFlowRef = stateFlow

    val runningFlow = MutableStateFlow(false)
    val runningFlowRef = runningFlow

    val mutex = Mutex()
    var lastCallTime = 0L

    /**
     * Suspends until at least [intervalMs] has passed since the previous call.
     */
    suspend fun throttle(intervalMs: Long) {
        val currentTime = System.currentTimeMillis()
        // While lastCallTime is still 0 the gap is huge, so the first call never waits. With a 500
        // ms interval and a 200 ms gap, it waits 300 ms.
        val timeSinceLastCall = currentTime - lastCallTime
        if (timeSinceLastCall < intervalMs) {
            delay(intervalMs - timeSinceLastCall)
        }
        // The clock is read again after the delay, so the next interval counts from when this call
        // resumed.
        lastCallTime = System.currentTimeMillis()
    }

    /**
     * Runs [block] under the mutex, with [runningFlow] set to true while it runs.
     */
    suspend fun <T> withRunningLock(block: suspend () -> T): T {
        // The kotlinx Mutex is not reentrant, so block must not call withRunningLock itself.
        return mutex.withLock {
            runningFlow.value = true
            try {
                block()
            } finally {
                runningFlow.value = false
            }
        }
    }
}
