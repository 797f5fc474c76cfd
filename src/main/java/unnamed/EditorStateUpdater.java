/*
 * Single-argument callback that writes the value it receives into one Compose state, with caseId
 * picking how. Case 0 applies a key press to the CodeEditor held in the state, case 3 stores
 * whether a focus state is focused, cases 9 to 11 store image loading states, and cases 12 to 14
 * pass a Float to AttachmentComposables.setSheetOffset. Every other case stores a String, and
 * every branch returns Unit.
 */
package unnamed;

import coil.compose.AsyncImagePainter;

import io.github.rosemoe.sora.text.Cursor;
import io.github.rosemoe.sora.widget.CodeEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class EditorStateUpdater implements Function1 {
    /**
     * Fixed at construction; values above 28 fall into the default branch, which behaves like the
     * String cases.
     */
    public final int caseId;
    /**
     * For case 0 the state holds the editor, possibly null; for the other cases it receives the
     * value.
     */
    public final MutableState state;

    public EditorStateUpdater(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int line;
        int i2 = this.caseId;
        Unit unitValue = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i2) {
            case 0:
                String key = (String) obj;
                // Calling getClass on the argument throws NullPointerException for a null key, so
                // null never reaches the editor.
                key.getClass();
                CodeEditor editor = (CodeEditor) state.getValue();
                // With no editor yet, the key is dropped and nothing changes.
                if (editor != null) {
                    // The switch on hashCode only narrows the candidates; each case still checks
                    // equals, and a key that matches no case breaks out to the plain insertion
                    // below.
                    switch (key.hashCode()) {
                        case 0:
                            if (key.equals("")) {
                                Cursor cursor = editor.getCursor();
                                if (cursor.getLeftColumn() > 0) {
                                    line = cursor.getLeftLine();
                                    i2 = cursor.getLeftColumn() - 1;
                                } else if (cursor.getLeftLine() <= 0) {
                                    return unitValue;
                                } else {
                                    line = cursor.getLeftLine() - 1;
                                    i2 = editor.getText().getColumnCount(cursor.getLeftLine() - 1);
                                }
                                editor.setSelection(line, i2);
                                return unitValue;
                            }
                            break;
                        case 3272:
                            if (key.equals("")) {
                                // Any selection is deleted first so the template replaces it, and
                                // the caret position is read after that deletion.
                                if (editor.getCursor().isSelected()) {
                                    editor.deleteText();
                                }
                                int leftLine = editor.getCursor().getLeftLine();
                                int leftColumn = editor.getCursor().getLeftColumn();
                                editor.commitText("function () {\n  \n}", true);
                                // Places the caret 10 columns after where the insertion began,
                                // just past "function (". A caret at column 4 lands at column 14,
                                // between the parentheses.
                                editor.setSelection(leftLine, leftColumn + 10);
                                return unitValue;
                            }
                            break;
                        case 83829:
                            // Tab inserts four spaces rather than a tab character, again replacing
                            // any selection.
                            if (key.equals("Tab")) {
                                if (editor.getCursor().isSelected()) {
                                    editor.deleteText();
                                }
                                editor.commitText("    ", true);
                                return unitValue;
                            }
                            break;
                    }
                    // Any other key is inserted as literal text, replacing the selection if there
                    // is one.
                    if (editor.getCursor().isSelected()) {
                        editor.deleteText();
                    }
                    editor.commitText(key, true);
                }
                return unitValue;
            case 1:
                String text2 = (String) obj;
                text2.getClass();
                // Stores the text unchanged; the cast throws ClassCastException for a non-String
                // argument.
                state.setValue(text2);
                return unitValue;
            case 2:
                String text3 = (String) obj;
                text3.getClass();
                state.setValue(text3);
                return unitValue;
            case 3:
                FocusState focusState = (FocusState) obj;
                focusState.getClass();
                // Stores a boolean, not the FocusState itself.
                state.setValue(focusState.isFocused());
                return unitValue;
            case 4:
                String text4 = (String) obj;
                text4.getClass();
                state.setValue(text4);
                return unitValue;
            case 5:
                String text5 = (String) obj;
                text5.getClass();
                state.setValue(text5);
                return unitValue;
            case 6:
                String text6 = (String) obj;
                text6.getClass();
                state.setValue(text6);
                return unitValue;
            case 7:
                String text7 = (String) obj;
                text7.getClass();
                state.setValue(text7);
                return unitValue;
            case 8:
                String text8 = (String) obj;
                text8.getClass();
                state.setValue(text8);
                return unitValue;
            case 9:
                // Each of the three image cases casts to its own state subclass, so a different
                // subclass throws ClassCastException.
                AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) obj;
                loading.getClass();
                state.setValue(loading);
                return unitValue;
            case 10:
                AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) obj;
                success.getClass();
                state.setValue(success);
                return unitValue;
            case 11:
                AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) obj;
                error.getClass();
                state.setValue(error);
                return unitValue;
            case 12:
                // Cases 12, 13 and 14 behave the same, handing the state and the Float to
                // setSheetOffset.
                AttachmentComposables.setSheetOffset(state, (Float) obj);
                return unitValue;
            case 13:
                AttachmentComposables.setSheetOffset(state, (Float) obj);
                return unitValue;
            case 14:
                AttachmentComposables.setSheetOffset(state, (Float) obj);
                return unitValue;
            case 15:
                // Cases 15 to 28 and the default are identical to cases 1, 2 and 4 to 8: a null
                // check, then the String is stored as is.
                String text9 = (String) obj;
                text9.getClass();
                state.setValue(text9);
                return unitValue;
            case 16:
                String text10 = (String) obj;
                text10.getClass();
                state.setValue(text10);
                return unitValue;
            case 17:
                String text11 = (String) obj;
                text11.getClass();
                state.setValue(text11);
                return unitValue;
            case 18:
                String text12 = (String) obj;
                text12.getClass();
                state.setValue(text12);
                return unitValue;
            case 19:
                String text13 = (String) obj;
                text13.getClass();
                state.setValue(text13);
                return unitValue;
            case 20:
                String text14 = (String) obj;
                text14.getClass();
                state.setValue(text14);
                return unitValue;
            case 21:
                String text15 = (String) obj;
                text15.getClass();
                state.setValue(text15);
                return unitValue;
            case 22:
                String text16 = (String) obj;
                text16.getClass();
                state.setValue(text16);
                return unitValue;
            case 23:
                String text17 = (String) obj;
                text17.getClass();
                state.setValue(text17);
                return unitValue;
            case 24:
                String text18 = (String) obj;
                text18.getClass();
                state.setValue(text18);
                return unitValue;
            case 25:
                String text19 = (String) obj;
                text19.getClass();
                state.setValue(text19);
                return unitValue;
            case 26:
                String text20 = (String) obj;
                text20.getClass();
                state.setValue(text20);
                return unitValue;
            case 27:
                String text21 = (String) obj;
                text21.getClass();
                state.setValue(text21);
                return unitValue;
            case 28:
                String text22 = (String) obj;
                text22.getClass();
                state.setValue(text22);
                return unitValue;
            default:
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unitValue;
        }
    }
}
