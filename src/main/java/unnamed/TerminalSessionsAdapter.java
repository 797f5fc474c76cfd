/*
 * Adapter over SessionItem entries that renders each terminal session as a numbered, styled title
 * and handles taps and long presses on the list. getView reuses or inflates a row and applies a
 * dark background with white text when dark mode applies. Stopped sessions are struck through, and
 * drawn in red when their exit status is nonzero. A tap makes the session current through the
 * activity's session client and closes the drawer; a long press asks that client to rename the
 * session.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welmevel.R;
import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.terminal.TerminalEmulator;
import com.welmevel.termux.terminal.TerminalSession;

import java.util.ArrayList;

public final class TerminalSessionsAdapter extends ArrayAdapter<SessionItem> implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    public final TermuxActivity activity;
    /**
     * Both span objects are shared by every row that this adapter styles.
     */
    public final StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
    public final StyleSpan italicSpan = new StyleSpan(Typeface.ITALIC);

    public TerminalSessionsAdapter(TermuxActivity activity, ArrayList<SessionItem> values) {
        super(activity.getApplicationContext(), R.layout.item_terminal_sessions_list, values);
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a recycled row; inflation happens only when it is null.
        if (convertView == null)
            convertView = activity.getLayoutInflater().inflate(R.layout.item_terminal_sessions_list, parent, false);

        TextView textView = convertView.findViewById(R.id.session_title);

        TerminalSession sessionAtIndex = getItem(position).terminalSession;

        // A null NightMode.current is set to SYSTEM here, which changes global state on first use.
        if (NightMode.current == null)
            NightMode.current = NightMode.SYSTEM;
        String nightModeName = NightMode.current.getName();
        // Dark mode holds when the mode is TRUE, or when it is SYSTEM and the activity's
        // configuration reports night UI; for example, SYSTEM with a light configuration gives
        // false.
        boolean isDarkModeEnabled = NightMode.TRUE.getName().equals(nightModeName)
                || !NightMode.FALSE.getName().equals(nightModeName) && NightMode.SYSTEM.getName().equals(nightModeName)
                && activity != null
                && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Only the dark case sets a background in this method.
        if (isDarkModeEnabled) {
            Drawable drawable = activity.getDrawable(R.drawable.session_background_black_selected);
            textView.setBackground(drawable);
        }

        String name = sessionAtIndex.mSessionName;
        TerminalEmulator emulator = sessionAtIndex.emulator;
        String title = emulator == null ? null : emulator.title;

        // Positions are shown starting from one, so position 0 gives "[1] ".
        String sessionTitle = "[" + (position + 1) + "] ";

        if (TextUtils.isEmpty(name))
            name = "";
        String extra = "";

        // The terminal title goes on its own line only after a name; for example, name "build"
        // with title "vim" gives "[1] build\nvim", while an empty name gives "[1] vim".
        if (!TextUtils.isEmpty(title))
            extra = (name.isEmpty() ? "" : "\n") + title;

        String text = sessionTitle + name + extra;
        SpannableString styledText = new SpannableString(text);
        // Bold covers the index and the name, and italics cover the rest; in the "build" example
        // bold spans 0 to 9 and italics 9 to 13.
        styledText.setSpan(boldSpan, 0, sessionTitle.length() + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(italicSpan, sessionTitle.length() + name.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(styledText);

        boolean sessionRunning = sessionAtIndex.isRunning();

        if (sessionRunning) {
            // Remove strike through
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            // Strike through
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        int color = isDarkModeEnabled ? Color.WHITE : Color.BLACK;
        if (!sessionRunning) {
            int exitStatus;
            // The exit status is read under the session's own lock.
            synchronized (sessionAtIndex) {
                exitStatus = sessionAtIndex.exitStatus;
            }
            // A nonzero exit status replaces the white or black color with red; a zero status
            // keeps the mode color.
            if (exitStatus != 0)
                color = Color.RED;
        }
        textView.setTextColor(color);

        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SessionItem session = getItem(position);
        activity.sessionClient.setCurrentSession(session.terminalSession);
        activity.getDrawer().closeDrawers(false);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        SessionItem session = getItem(position);
        activity.sessionClient.renameSession(session.terminalSession);
        // Returning true consumes the long press, so no click is delivered for it.
        return true;
    }

}
