/*
 * Tries a non-suspending send of ChannelSignal.INSTANCE to the owner's current channel and returns
 * Unit. Nothing is sent while the channel is null, and the send result is boxed and then dropped.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrySendAction extends Lambda implements Function0 {

    final ChannelHolder this$0;

    public TrySendAction(ChannelHolder outer) {
        super(0);
        this$0 = outer;
    }

    @Override
    public final Object invoke() {
        SendChannel channel = this$0.channel;
        if (channel != null) {
            ChannelResults.box_impl(ChannelResults.trySend_JP2dKIU(channel, ChannelSignal.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
