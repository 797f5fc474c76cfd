package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelTrySendAction extends LambdaBase implements hf5 {
    final Channel<tpd> channel;

    public ChannelTrySendAction(Channel channel) {
        super(1);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object cause) {
        boolean alreadyStopped = SendOnceFlags.sent.compareAndSet(false, true);
        tpd unit = tpd.a;
        if (alreadyStopped) {
            this.channel.trySend_JP2dKIU(unit);
        }
        return unit;
    }
}
