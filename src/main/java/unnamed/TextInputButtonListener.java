package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * A button of the text-input dialog (DialogHelpers.showTextInputDialog; kind 0 positive, 1 neutral, 2 negative):
 * each hands the typed text to its own listener.
 */
public final class TextInputButtonListener implements DialogInterface.OnClickListener {
    public final TextSetListener listener;
    public final EditText editText;
    public final int kind;

    public TextInputButtonListener(TextSetListener listener, EditText editText, int kind) {
        this.listener = listener;
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        listener.onTextSet(editText.getText().toString());
    }
}
