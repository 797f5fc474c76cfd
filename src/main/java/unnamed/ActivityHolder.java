package unnamed;

import com.welmevel.termux.app.TermuxActivity;

/** Holds the terminal activity for the listeners of its input field. */
public final class ActivityHolder {
    public final TermuxActivity activity;

    public ActivityHolder(TermuxActivity activity) {
        this.activity = activity;
    }
}
