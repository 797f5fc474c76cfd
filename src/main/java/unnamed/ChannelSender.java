package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelSender extends LambdaBase implements ff5 {
    final Channel<Object> channel;
    final Object targetValue;

    public ChannelSender(Channel channel, Object targetValue) {
        super(0);
        this.channel = channel;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke() {
        channel.trySend_JP2dKIU(targetValue);
        return tpd.a;
    }
}
