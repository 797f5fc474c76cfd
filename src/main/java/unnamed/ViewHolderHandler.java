package unnamed;

import android.os.Handler;

public final class ViewHolderHandler
{
    public Handler handler;
    public HandlerListener listener;
}
