package unnamed;

import android.content.Context;

import androidx.preference.Preference;

import com.welmevel.termux.app.activities.SettingsActivity;
import com.welmevel.termux.app.activities.SettingsBackgroundTask;

// The kinds of SettingsLinkHandler that nothing in the app builds (1 and 2: the terminal settings screen's preference
// clicks, donate and the background task; SettingsActivity, its fragment and SettingsBackgroundTask are not in the
// first commit; MarkwonLinkPlugin builds only kind 0, the link resolver). Moved here unchanged from
// SettingsLinkHandler; listed, so not built.
public final class SettingsLinkHandlerMissingParts implements Preference.c {
    public final int kind;
    public final Context context;

    public SettingsLinkHandlerMissingParts(SettingsActivity.SettingsFragment fragment, Context context) {
        this.kind = 2;
        this.context = context;
    }

    @Override
    public void a(Preference preference) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 1:
                ShareUtils.openUrl(context, "https://termux.dev/donate");
                return;
            default:
                new SettingsBackgroundTask(context).start();
                return;
        }
    }
}
