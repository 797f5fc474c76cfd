/*
 * Subclass of me4 that holds either an EditText (kind 0) or a SwitchCompat (kind 1) through a weak
 * reference, with the constructor used setting kind. b() acts on either target, while a() does
 * work only for kind 1. The weak reference does not keep the view alive, so each method reads it
 * again at call time.
 */
package unnamed;

import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DelayedTextAction extends me4 {
    public final int kind;
    public final WeakReference target;

    public DelayedTextAction(EditText editText) {
        // Kind 0 marks the EditText variant.
        this.kind = 0;
        this.target = new WeakReference<>(editText);
    }

    @Override
    public final void b() {
        int i = this.kind;
        Reference ref = this.target;
        switch (i) {
            case 0:
                // Passes the referenced EditText, which may be null once collected, to jf4.a with
                // 1.
                jf4.a((EditText) ref.get(), 1);
                break;
            default:
                SwitchCompat switchCompat = (SwitchCompat) ref.get();
                // Null once the switch has been collected, in which case nothing happens.
                if (switchCompat != null) {
                    switchCompat.c();
                    break;
                }
                break;
        }
    }

    @Override
    public void a() {
        int i = this.kind;
        Reference ref = this.target;
        switch (i) {
            // Only kind 1 does work here; kind 0 reaches default and returns at once.
            case 1:
                SwitchCompat switchCompat = (SwitchCompat) ref.get();
                if (switchCompat != null) {
                    switchCompat.c();
                    return;
                }
                return;
            default:
                return;
        }
    }

    public DelayedTextAction(SwitchCompat switchCompat) {
        // Kind 1 marks the SwitchCompat variant.
        this.kind = 1;
        this.target = new WeakReference<>(switchCompat);
    }
}
