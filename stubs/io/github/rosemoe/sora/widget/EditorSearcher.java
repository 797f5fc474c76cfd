// Stands for sora-editor's EditorSearcher: find and replace in the stand-in editor's text (the app only replaces and steps through an existing query).
package io.github.rosemoe.sora.widget;

import android.app.ProgressDialog;
import android.text.Editable;
import android.widget.EditText;

public class EditorSearcher {
    private final EditText input;
    private String query;

    EditorSearcher(EditText input) {
        this.input = input;
    }

    public void search(String query) {
        this.query = query == null || query.isEmpty() ? null : query;
    }

    public void stopSearch() {
        query = null;
    }

    public boolean hasQuery() {
        return query != null;
    }

    /** Selects the next match after the caret, wrapping to the start. */
    public void gotoNext() {
        if (query == null) {
            return;
        }
        String text = input.getText().toString();
        int from = Math.max(input.getSelectionStart(), input.getSelectionEnd());
        int at = text.indexOf(query, from);
        if (at < 0) {
            at = text.indexOf(query);
        }
        if (at >= 0) {
            input.setSelection(at, at + query.length());
        }
    }

    /** Replaces the selected match (or the next one) with the replacement. */
    public void replaceThis(String replacement) {
        if (query == null) {
            return;
        }
        int start = Math.min(input.getSelectionStart(), input.getSelectionEnd());
        int end = Math.max(input.getSelectionStart(), input.getSelectionEnd());
        Editable text = input.getText();
        if (start < 0 || !query.contentEquals(text.subSequence(start, end))) {
            gotoNext();
            start = Math.min(input.getSelectionStart(), input.getSelectionEnd());
            end = Math.max(input.getSelectionStart(), input.getSelectionEnd());
            if (start < 0 || !query.contentEquals(text.subSequence(start, end))) {
                return;
            }
        }
        text.replace(start, end, replacement);
        input.setSelection(start + replacement.length());
    }

    public void replaceAll(String replacement) {
        if (query != null) {
            input.setText(input.getText().toString().replace(query, replacement));
        }
    }

    /** The end of a replace-all run off the main thread: the built text replaces the editor's, the progress dialog closes and the done callback runs. */
    public static void b(EditorSearcher searcher, StringBuilder result, ProgressDialog progressDialog, Runnable whenDone) {
        searcher.input.setText(result);
        progressDialog.dismiss();
        if (whenDone != null) {
            whenDone.run();
        }
    }
}
