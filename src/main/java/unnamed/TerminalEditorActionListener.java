/*
 * Handles the keyboard action of a terminal input field. While the current session is running, it
 * sends the typed text, or a carriage return when empty, to the session. When the session has
 * stopped, it reattaches it to the terminal view instead.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.terminal.TerminalSession;

public final class TerminalEditorActionListener implements TextView.OnEditorActionListener {
    public final ActivityHolder owner;
    public final EditText inputField;

    public TerminalEditorActionListener(ActivityHolder activityHolder, EditText editText) {
        this.owner = activityHolder;
        this.inputField = editText;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        TermuxActivity activity = this.owner.activity;
        TerminalSession currentSession = activity.getCurrentSession();
        // With no current session nothing happens, and the field keeps its text.
        if (currentSession != null) {
            boolean running = currentSession.isRunning();
            EditText editText = this.inputField;
            if (running) {
                String input = editText.getText().toString();
                // An empty input sends a carriage return
                if (input.length() == 0) {
                    input = "\r";
                }
                currentSession.write(input);
            } else {
                // Here the typed text is dropped rather than written.
                activity.terminalView.attachSession(currentSession);
            }
            // The field is cleared in both branches once a session exists.
            editText.setText("");
        }
        // Returning true marks every action as handled, even when there is no session.
        return true;
    }
}
