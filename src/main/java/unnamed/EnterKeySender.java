/*
 * Key handler that passes the current input text to TerminalScreenKt.sendInput when Enter is
 * pressed, input is enabled and the text isn't blank. It returns whether it consumed the event.
 */
package unnamed;

import android.view.KeyEvent;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import androidx.compose.ui.input.key.Key_androidKt;

public final class EnterKeySender implements Function1 {
    public final MutableState enabled;
    public final MutableState inputText;
    public final CoroutineScope scope;
    public final MutableState outputStream;

    public EnterKeySender(MutableState enabled, MutableState inputText, CoroutineScope scope, MutableState outputStream) {
        this.enabled = enabled;
        this.inputText = inputText;
        this.scope = scope;
        this.outputStream = outputStream;
    }

    @Override
    public final Object invoke(Object object) {
        // Unwraps the platform KeyEvent; an argument that isn't a KeyEventWrapper throws
        // ClassCastException.
        KeyEvent event = ((KeyEventWrapper) object).nativeKeyEvent;
        boolean handled;
        // Sends the input on the enter key when enabled and the text is not blank.
        if (KeyCode.matches(Key_androidKt.Key(event.getKeyCode()), KeyCode.ENTER) && (Boolean) this.enabled.getValue()
                && !StringsKt.isBlank((String) this.inputText.getValue())) {
            String value = (String) this.inputText.getValue();
            // Takes the scope and both states as well as the text, so the send can run in the
            // scope and update the input and output states.
            TerminalScreenKt.sendInput(this.scope, this.inputText, this.outputStream, value);
            handled = true;
        } else {
            handled = false;
        }
        // False lets other handlers process the key, for example Enter with blank text or Enter
        // while disabled.
        return handled;
    }
}
