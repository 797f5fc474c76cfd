/*
 * Function1 callback that stores a received string in a shared ObjectRef and then counts down a
 * latch. A thread waiting on the latch can read holder.element once it is released. Mode 0 stores
 * TextSanitizer.sanitize(text), and any other mode stores the text as received.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.Regex;

public final class LatchedStringSetter implements Function1 {
    public final int              mode;
    public final ObjectRef              holder;
    public final CountDownLatch   latch;
    
    public LatchedStringSetter(ObjectRef holder, CountDownLatch latch, int mode) {
        super();
        this.mode  = mode;
        this.holder = holder;
        this.latch  = latch;
    }
    
    @Override
    public final Object invoke(Object value) {
        int mode              = this.mode;
        Unit unitValue   = Unit.INSTANCE;
        CountDownLatch latch  = this.latch;
        ObjectRef holder            = this.holder;
        String text           = (String)value;
        if(mode != 0) {
            // The value is written before countDown. The latch's happens-before guarantee lets the
            // released waiter see it.
            holder.element = text;
            latch.countDown();
        } else {
            Regex format = BrowserWebView.UNICODE_ESCAPE;
            holder.element = TextSanitizer.sanitize(text);
            latch.countDown();
        }
        return unitValue;
    }
}
