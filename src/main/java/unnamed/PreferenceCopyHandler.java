/*
 * Lets the user copy a Preference's text from a long-press context menu. The menu gets a single
 * Copy item only when the preference's J flag is set and k() returns non-empty text. Clicking that
 * item puts the same text on the clipboard and shows a short toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;

import com.welmevel.R;

public final class PreferenceCopyHandler implements View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {
    public final Preference preference;

    public PreferenceCopyHandler(Preference preference) {
        this.preference = preference;
    }

    @Override
    public final void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        Preference preference = this.preference;
        CharSequence k = preference.k();
        // When J is false or the text is null or empty, nothing is added, so no header or Copy
        // item appears.
        if (preference.J && !TextUtils.isEmpty(k)) {
            contextMenu.setHeaderTitle(k);
            // Group, item id and order are all 0, and the handler itself receives the click.
            contextMenu.add(0, 0, 0, R.string.copy).setOnMenuItemClickListener(this);
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Preference preference = this.preference;
        Context context = preference.mContext;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        // k() is called again here instead of reusing the text shown in the menu, so the copy gets
        // whatever it returns at click time.
        CharSequence k = preference.k();
        clipboard.setPrimaryClip(ClipData.newPlainText("Preference", k));
        // Duration 0 is Toast.LENGTH_SHORT. The copied text is passed as a format argument to the
        // preference_copied string.
        Toast.makeText(context, context.getString(R.string.preference_copied, new Object[]{k}), 0).show();
        // Returning true marks the click as consumed, so no other handler is called for it.
        return true;
    }
}
