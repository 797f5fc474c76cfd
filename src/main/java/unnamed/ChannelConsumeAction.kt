/*
 * For each signal received on the channel, clears the SendOnceFlags.sent flag, then calls
 * ConsumerRegistry.release only if the registry state, read under its lock, has a non-null,
 * non-empty pending collection; consumeEach ends the loop when the channel closes.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class ChannelConsumeAction(private val channel: Channel<Unit>,) {
    suspend fun invoke() {
        var shouldInvoke: Boolean
        channel.consumeEach {
            val acquired = SendOnceFlags.sent
            val flag = acquired
            flag.set(false)
            var stateChanged = false
            synchronized(ConsumerRegistry.lock) {
                val registryState = ConsumerRegistry.state
                val state = registryState.get()
                if (state.pending?.isNotEmpty() == true) {
                    stateChanged = true
                }
            }
            shouldInvoke = stateChanged
            if (shouldInvoke) {
                // Called after the synchronized block is left, so ConsumerRegistry.lock is not
                // held during release.
                ConsumerRegistry.release()
            }
        }
    }
}
