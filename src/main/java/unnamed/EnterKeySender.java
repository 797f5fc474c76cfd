package unnamed;

import android.view.KeyEvent;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class EnterKeySender implements Function1 {
    public final MutableValue enabled;
    public final MutableValue inputText;
    public final CoroutineScope scope;
    public final MutableValue sendingState;

    public EnterKeySender(MutableValue enabled, MutableValue inputText, CoroutineScope scope, MutableValue sendingState) {
        this.enabled = enabled;
        this.inputText = inputText;
        this.scope = scope;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object object) {
        KeyEvent event = ((KeyEventWrapper) object).nativeKeyEvent;
        boolean handled;
        // Sends the input on the enter key when enabled and the text is not blank.
        if (KeyCode.matches(KeyMapping.toKey(event.getKeyCode()), KeyCode.ENTER) && (Boolean) this.enabled.getValue()
                && !StringChecks.isBlank((String) this.inputText.getValue())) {
            String value = (String) this.inputText.getValue();
            TerminalScreenKt.sendInput(this.scope, this.inputText, this.sendingState, value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
