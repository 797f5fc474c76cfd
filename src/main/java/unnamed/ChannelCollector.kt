/*
 * Loops while the scope is active, receiving from owner.events. Only a VerticalTimerChildrenSet
 * event goes to handleChildrenSet; runStep then runs, and the event it last received, if any,
 * picks start or stop.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ChannelCollector(val owner: ChannelOwner) {
    suspend fun collect(scope: CoroutineScope) {
        while (scope.isActive) {
            var event: TimerChildrenHandler? = owner.events?.receive()
            val incoming = event
            if (incoming is VerticalTimerChildrenSet) {
                owner.handleChildrenSet(incoming)
                try {
                    // The step may replace the current event
                    owner.runStep {
                        event = owner.events?.receive()
                    }
                    when (val next = event) {
                        is StartTimer -> owner.handleStart(next)
                        is StopTimer -> owner.handleStop()
                        else -> {}
                    }
                } catch (e: CancellationException) {
                    // Cancellation here is caught and turned into a stop rather than rethrown.
                    owner.handleStop()
                }
            }
        }
    }
}
