/*
 * Handles clicks for several TermuxActivity controls with one listener class, taking the behavior
 * from the action number fixed at construction.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.app.activities.SettingsActivity;

public final class TermuxClickListener implements View.OnClickListener {
    public final int action;
    public final TermuxActivity activity;

    public TermuxClickListener(TermuxActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TermuxActivity activity = this.activity;
        switch (this.action) {
            // Action 0 toggles through viewClient and then closes the drawer, 1 starts
            // SettingsActivity, and any other value opens a new session with null and false
            // arguments.
            case 0:
                activity.viewClient.onToggleRequest();
                activity.getDrawer().setOpen(false);
                return;
            case 1:
                ActivityUtils.startActivitySafely(activity, new Intent(activity, SettingsActivity.class), true);
                return;
            default:
                activity.sessionClient.addNewSession(null, false);
                return;
        }
    }
}
