/*
 * Callback that ignores its argument and sends Unit into the channel only on the call that flips a
 * flag shared by all instances.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GlobalSnapshotManager extends Lambda implements Function1 {
    final Channel<Unit> channel;

    public GlobalSnapshotManager(Channel channel) {
        super(1);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object cause) {
        // This is true only for the call whose compareAndSet changes the static flag from false to
        // true.
        boolean alreadyStopped = SendOnceFlags.sent.compareAndSet(false, true);
        Unit unit = Unit.INSTANCE;
        if (alreadyStopped) {
            ChannelResults.trySend_JP2dKIU(this.channel, unit);
        }
        return unit;
    }
}
