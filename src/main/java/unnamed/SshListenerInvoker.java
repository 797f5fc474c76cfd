package unnamed;

import java.util.Map;

import org.apache.sshd.common.channel.AbstractChannel;
import org.apache.sshd.common.channel.ChannelListener;
import org.apache.sshd.common.session.SessionListener;
import org.apache.sshd.common.session.helpers.SessionHelper;
import org.apache.sshd.common.util.closeable.AbstractInnerCloseable;
import org.apache.sshd.common.util.io.functors.Invoker;

public final class SshListenerInvoker implements Invoker {

    public final int id;

    public final AbstractInnerCloseable closeable;

    public final Object argument;

    public SshListenerInvoker(AbstractInnerCloseable abstractInnerCloseable, Object obj, int i) {
        this.id = i;
        this.closeable = abstractInnerCloseable;
        this.argument = obj;
    }

    @Override // org.apache.sshd.common.util.io.functors.Invoker
    public final Object invoke(Object obj) {
        int i = this.id;
        Object obj2 = this.argument;
        AbstractInnerCloseable abstractInnerCloseable = this.closeable;
        switch (i) {
            case 0:
                return AbstractChannelLambdas.Q((AbstractChannel) abstractInnerCloseable, (String) obj2, (ChannelListener) obj);
            case 1:
                return SessionHelperLambdas.Q((SessionHelper) abstractInnerCloseable, (Map) obj2, (SessionListener) obj);
            case 2:
                return SessionHelperLambdas.S((SessionHelper) abstractInnerCloseable, (Throwable) obj2, (SessionListener) obj);
            default:
                return SessionHelperLambdas.X((SessionHelper) abstractInnerCloseable, (SessionListener.Event) obj2, (SessionListener) obj);
        }
    }
}
