package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * WebView that is not clickable.
 */
public final class NonClickableWebView extends WebView {

    public NonClickableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Touch events on it to be disallowed.
     *
     * @param event The {@link MotionEvent} to handle.
     * @return Returns {@code false} to indicate events aren't handled.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return false;
    }

    /**
     * Click events on it to be disallowed.
     *
     * @return Returns {@code false} to indicate that click isn't successful.
     */
    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

}
