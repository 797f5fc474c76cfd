/*
 * Turns IME input into terminal input. Committed text and finished composing text are read from
 * the editable buffer, sent to the TerminalView one code point at a time, then cleared. Deletions
 * become one DEL key event for each character before the cursor.
 */
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import com.welmevel.termux.view.TerminalView;

public final class TerminalInputConnection extends BaseInputConnection {
    public final TerminalView terminalView;

    /**
     * The first view gets the input. The second is passed to BaseInputConnection with full editor
     * mode on, so the base class keeps an editable buffer.
     */
    public TerminalInputConnection(TerminalView terminalView, TerminalView terminalView2) {
        super(terminalView2, true);
        this.terminalView = terminalView;
    }

    public final void sendText(Editable editable) {
        TerminalView terminalview = this.terminalView;
        terminalview.prepareForInput();
        for (int i = 0; i < editable.length(); i++) {
            int code_point = editable.charAt(i);
            // A high surrogate is joined with the next char into one code point, and i skips past
            // the pair. A surrogate at the end becomes 65533, the Unicode replacement character.
            if (Character.isHighSurrogate((char) code_point)) {
                if (i + 1 < editable.length()) {
                    code_point = Character.toCodePoint((char) code_point, editable.charAt(i + 1));
                } else {
                    code_point = 65533;
                }
                i++;
            }
            // Shift is read for each code point, so only code points sent while the client reports
            // Shift down are uppercased.
            final boolean shift_active = terminalview.client.isShiftKeyDown();
            if (shift_active) {
                code_point = Character.toUpperCase(code_point);
            }
            boolean allow_virtual_key = false;
            // Control characters are sent as their Ctrl+key equivalent
            if (code_point <= 31 && code_point != 27) {
                allow_virtual_key = true;
                // Newline 10 is sent as carriage return 13, which the default branch then turns
                // into 109 ('m').
                if (code_point == 10) {
                    code_point = 13;
                }
                // Examples: 3 becomes 99 ('c') and 0 becomes 96, while 28 to 31 map to backslash,
                // ']', '^' and '_'. Escape, 27, never reaches this switch.
                switch (code_point) {
                    case 28:
                        code_point = 92;
                        break;
                    case 29:
                        code_point = 93;
                        break;
                    case 30:
                        code_point = 94;
                        break;
                    case 31:
                        code_point = 95;
                        break;
                    default:
                        code_point += 96;
                        break;
                }
            }
            terminalview.inputCodePoint(0, code_point, allow_virtual_key, false);
        }
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        final TerminalView terminalview = terminalView;
        if (TerminalView.LOG_INPUT) {
            terminalview.client.logInfo("IME: commitText(\"" + text + "\", " + newCursorPosition + ")");
        }
        // The base call puts the text into the editable, replacing any composing span, so sendText
        // sends the whole buffer.
        super.commitText(text, newCursorPosition);
        // Without a session the text stays in the buffer unsent, but true still reports success to
        // the IME.
        if (terminalview.session == null) {
            return true;
        }
        Editable editable = getEditable();
        sendText(editable);
        // Clearing keeps the same text from being sent again by a later commitText or
        // finishComposingText.
        editable.clear();
        return true;
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        if (TerminalView.LOG_INPUT) {
            terminalView.client.logInfo(Messages2.format("IME: deleteSurroundingText(", beforeLength, ", ", afterLength, ")"));
        }
        // Sends ACTION_DOWN KEYCODE_DEL once per character before the cursor. The count after the
        // cursor (afterLength) sends no key events.
        KeyEvent publicInstance = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        for (int i3 = 0; i3 < beforeLength; i3++) {
            sendKeyEvent(publicInstance);
        }
        // The base call then removes the same ranges from the editable buffer.
        return super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean finishComposingText() {
        if (TerminalView.LOG_INPUT) {
            terminalView.client.logInfo("IME: finishComposingText()");
        }
        // The base call ends composition. The buffer is then sent and cleared as in commitText,
        // but without the session check.
        super.finishComposingText();
        sendText(getEditable());
        getEditable().clear();
        return true;
    }
}
