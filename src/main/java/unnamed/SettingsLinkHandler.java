/*
 * Serves both as a markdown link resolver and as a preference click handler, sharing a context and
 * a kind code. A link always opens BrowserActivity with the link in the URL extra, whatever the
 * kind. A preference click opens a fixed web page through ShareUtils when kind is 1, and starts a
 * SettingsBackgroundTask for every other kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.preference.Preference;

import com.welmevel.browser.BrowserActivity;
import com.welmevel.termux.app.activities.SettingsActivity;
import com.welmevel.termux.app.activities.SettingsBackgroundTask;

import io.noties.markwon.LinkResolver;

public final class SettingsLinkHandler implements LinkResolver, Preference.OnPreferenceClickListener {
    public final int kind;
    public final Context context;

    /**
     * The fragment is not stored; this constructor fixes kind to 2, so clicks start the background
     * task.
     */
    public SettingsLinkHandler(SettingsActivity.SettingsFragment fragment, Context context) {
        this.kind = 2;
        this.context = context;
    }

    // Preference.c.a is R8's form of OnPreferenceClickListener.onPreferenceClick, its constant true return dropped.
    @Override
    public boolean onPreferenceClick(Preference preference) {
        handlePreferenceClick(preference);
        return true;
    }

    public void handlePreferenceClick(Preference preference) {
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

    @Override
    public void resolve(View view, String link) {
        // Calling getClass on each argument throws NullPointerException early if either one is
        // null.
        view.getClass();
        link.getClass();
        Context context;
        Intent intent = new Intent(context = this.context, BrowserActivity.class);
        intent.putExtra("URL", link);
        context.startActivity(intent);
    }

    public SettingsLinkHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
