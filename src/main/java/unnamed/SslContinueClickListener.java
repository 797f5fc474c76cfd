package unnamed;

import android.content.DialogInterface;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;

/** Continue on the security warning: the page loads despite the certificate error. */
public final class SslContinueClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final SslError error;

    public final SslErrorHandler handler;

    public SslContinueClickListener(SslError error, SslErrorHandler handler, int kind) {
        this.kind = kind;
        this.error = error;
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (this.handler != null) {
            Log.w("BrowserWebView", "SSL error accepted by the user: " + (this.error != null ? this.error.getUrl() : null));
            this.handler.proceed();
        }
    }
}
