/*
 * Runs emoji processing on text typed into an EditText. In load state 1, edits go straight to
 * EmojiManager. In states 0 and 3, one lazily built DelayedTextAction is registered as an init
 * callback. processEditText reprocesses a whole field at once.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public boolean enabled;
    public final EditText editText;
    public DelayedTextAction spanWatcher;

    public EmojiTextWatcher(EditText editText2) {
        this.editText = editText2;
        this.enabled = true;
    }

    public static void processEditText(EditText editText2, int i) {
        // Only state 1 on a view still attached to a window does any work; any other call returns
        // without touching the text.
        if (i == 1 && editText2 != null && editText2.isAttachedToWindow()) {
            Editable text = editText2.getEditableText();
            int selectionStart = Selection.getSelectionStart(text);
            int selectionEnd = Selection.getSelectionEnd(text);
            EmojiManager manager = EmojiManager.get();
            int end = text == null ? 0 : text.length();
            manager.process(0, end, 0, text);
            // Selection reports -1 for a missing end, so both ends are restored when both exist,
            // else whichever one does; for example, start 4 and end -1 put the cursor at 4.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(text, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(text, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(text, selectionEnd);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditText editText2 = this.editText;
        // The check i2 <= i3 limits work to edits that replaced text with at least as much, such
        // as typing; pure deletions are skipped.
        if (!editText2.isInEditMode() && this.enabled && EmojiManager.isConfigured() && i2 <= i3 && (charSequence instanceof Spannable)) {
            int loadState = EmojiManager.get().getLoadState();
            if (loadState != 0) {
                if (loadState == 1) {
                    // Only the changed range is processed: inserting 3 characters at offset 5
                    // processes 5 to 8.
                    EmojiManager.get().process(i, i3 + i, 0, (Spannable) charSequence);
                    return;
                } else if (loadState != 3) {
                    return;
                }
            }
            EmojiManager manager = EmojiManager.get();
            if (this.spanWatcher == null) {
                this.spanWatcher = new DelayedTextAction(editText2);
            }
            manager.registerInitCallback(this.spanWatcher);
        }
    }
}
