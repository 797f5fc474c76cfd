/*
 * Runnable that applies one edit to the view model's uiState flow, chosen by kind. Kind 0 appends
 * text to the current input text, and any other kind writes text into a different field of the
 * state. Each run copies the current state and sets the copy back as the new value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;

public final class StateUpdateRunnable implements Runnable {
    public final int kind;
    public final ChatViewModel viewModel;
    public final String text;

    public StateUpdateRunnable(ChatViewModel viewModel, String text, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ChatViewModel chatViewModel = this.viewModel;
        switch (kind) {
            case 0:
                MutableStateFlow stateFlow = chatViewModel.uiState;
                String currentText = ((ChatUiState) stateFlow.getValue()).inputText;
                // Worked example: input "hello" and text "world" give "hello world".
                // Whitespace-only input counts as blank, so "  " is replaced by "world" with no
                // leading space.
                String newText = StringsKt.isBlank(currentText) ? this.text : CodeHelpers.concatThree(currentText, " ", this.text);
                stateFlow.setValue(ChatUiState.copy((ChatUiState) stateFlow.getValue(), null, newText, false, false, null, null, null, null, null, false, null, false, "", null, false, null, 59389));
                break;
            default:
                MutableStateFlow stateFlow2 = chatViewModel.uiState;
                // Here text goes into a later argument of copy, and the input-text argument is
                // null instead.
                stateFlow2.setValue(ChatUiState.copy((ChatUiState) stateFlow2.getValue(), null, null, false, false, null, null, null, null, null, false, null, false, this.text, null, false, null, 61439));
                break;
        }
    }
}
