package unnamed;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function0;

/** A tab's WebView touch listener: tells the browser screen of the touch and lets the WebView handle it. */
public final class TouchForwarder implements View.OnTouchListener {
    public final Function0 action;
    public final int kind;

    public TouchForwarder(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        this.action.invoke();
        return false;
    }
}
