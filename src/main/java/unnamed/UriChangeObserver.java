/*
 * ContentObserver that turns each content change into a Unit signal on a coroutine channel, with
 * callbacks delivered through the given Handler.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

public final class UriChangeObserver extends ContentObserver {
    public final Channel changes;

    public UriChangeObserver(Channel channel, Handler handler) {
        super(handler);
        this.changes = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        // trySend does not suspend, and its result is ignored; the uri and selfChange flag are not
        // forwarded, so receivers learn only that some change happened.
        ChannelResults.trySend_JP2dKIU(this.changes, Unit.INSTANCE);
    }
}
