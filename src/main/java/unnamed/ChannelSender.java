/*
 * A zero-argument callback that offers the captured value to the captured channel through
 * ChannelResults.trySend_JP2dKIU each time it is invoked, and returns Unit whatever the send
 * outcome.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelSender extends Lambda implements Function0 {
    final Channel<Object> channel;
    final Object targetValue;

    public ChannelSender(Channel channel, Object targetValue) {
        super(0);
        this.channel = channel;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke() {
        ChannelResults.trySend_JP2dKIU(channel, targetValue);
        return Unit.INSTANCE;
    }
}
