/*
 * Holds a click action that runs later: when invoked, it passes the stored text to the callback,
 * and the kind code decides only how the text is shaped first. Kind 2 adds a mailto scheme, kind 5
 * trims the text and tolerates a missing callback, and every other kind passes the text through
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    /**
     * The value argument is stored as text. Only kind 5 checks callback for null; with any other
     * kind, a null callback throws NullPointerException when invoked.
     */
    public ClickAction(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                // Turns the text into a mailto URI: text x becomes mailto:x, with no check or
                // encoding of x.
                this.callback.invoke("mailto:".concat(this.text));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            // Trims surrounding whitespace first, so "  x " becomes "x". The call is skipped
            // entirely when callback is null.
            case 5:
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(StringsKt.trim(this.text).toString());
                }
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            // Kinds 0, 1, 3, 4 and 6 through 11 behave the same as any unlisted kind: the raw text
            // is passed unchanged and Unit is returned.
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
