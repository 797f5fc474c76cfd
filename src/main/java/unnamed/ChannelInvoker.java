package unnamed;

import org.apache.sshd.common.channel.AbstractChannel;
import org.apache.sshd.common.channel.ChannelListener;
import org.apache.sshd.common.util.io.functors.Invoker;

public final class ChannelInvoker implements Invoker {
    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                return AbstractChannelLambdas.R(this.channel, (ChannelListener) value);
            default:
                return AbstractChannelLambdas.S(this.channel, (ChannelListener) value);
        }
    }

    public final int mode;

    public ChannelInvoker(AbstractChannel channel, int n) {
        this.mode = n;
        this.channel = channel;
    }

    public final AbstractChannel channel;
}
