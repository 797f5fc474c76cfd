/*
 * Forwards drag deltas to an owner node: on the first change the owner accepts, it creates an
 * unbounded channel and launches one collector coroutine. It then sends each adjusted delta into
 * that channel, and the owner's i flag keeps later calls from launching again.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class DragGestureNode(private val owner: fq3) : (j69, lg8) -> Unit {
    override fun invoke(change: j69, deltaOffset: lg8) {
        val delta = deltaOffset.a
        if (owner.d(change)) {
            if (!owner.i) {
                if (owner.g == null) {
                    owner.g = Channel(Int.MAX_VALUE)
                }
                owner.i = true
                owner.coroutineScope.launch(block = ChannelCollector(owner, null))
            }
            val base = change.c
            // Signum gives -1, 0 or 1, so a zero component of change.c zeroes that axis of the
            // delta.
            val signum: Float = Math.signum(lg8.e(base))
            val signum2: Float = Math.signum(lg8.f(base))
            val adjusted = lg8.h(base, SizeFactory.a(lg8.e(delta) * signum, lg8.f(delta) * signum2))
            owner.g?.trySend(ap3(adjusted))
        }
    }
}
