/*
 * Bridges android.webkit's ValueCallback to a Kotlin function that takes the delivered text.
 */
package unnamed;

import android.webkit.ValueCallback;
import kotlin.jvm.functions.Function1;

/**
 * 将收到的字符串转交给回调；null 以空字符串代替。
 */
public final class StringCallbackAdapter implements ValueCallback {
    public final Function1 callback;

    public StringCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // The cast throws ClassCastException if a non-String value is delivered.
        String text = (String) value;
        // A null callback makes delivery a no-op.
        if (this.callback != null) {
            if (text != null) {
                this.callback.invoke(text);
            } else {
                this.callback.invoke("");
            }
        }
    }
}
