/*
 * Handles long clicks for a TermuxActivity in one of two ways chosen by mode, and reports the long
 * click as consumed in both.
 */
package unnamed;

import android.view.View;

import com.welmevel.R;
import com.welmevel.termux.app.TermuxActivity;

public final class ActivityLongClickListener implements View.OnLongClickListener {

    public final int mode;
    public final TermuxActivity activity;

    public ActivityLongClickListener(TermuxActivity termuxActivity, int mode) {
        this.mode = mode;
        this.activity = termuxActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.mode) {
            case 0: {
                this.activity.handleLongClick();
                return true;
            }
            // Any mode other than 0 opens a text input dialog, passing a SessionDialogCallback of
            // kind 0 after the confirm label and one of kind 1 after the failsafe label.
            default: {
                TermuxActivity activity = this.activity;
                DialogHelpers.showTextInputDialog(activity, R.string.title_create_named_session, null, R.string.action_create_named_session_confirm, new SessionDialogCallback(activity, 0), R.string.action_new_session_failsafe, new SessionDialogCallback(activity, 1), -1, null, null);
                return true;
            }
        }
    }
}
