package unnamed;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The text-input dialog's keyboard action (DialogHelpers.showTextInputDialog): hands the typed text to the listener,
 * as the positive button does, and closes the dialog.
 */
public final class DialogSubmitListener implements TextView.OnEditorActionListener {
    public final TextSetListener listener;
    public final EditText editText;
    public final AlertDialog[] dialog;

    public DialogSubmitListener(TextSetListener listener, EditText editText, AlertDialog[] dialog) {
        this.listener = listener;
        this.editText = editText;
        this.dialog = dialog;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (dialog[0] != null) {
            dialog[0].dismiss();
        }
        listener.onTextSet(editText.getText().toString());
        return true;
    }
}
