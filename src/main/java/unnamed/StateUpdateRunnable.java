package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;

public final class StateUpdateRunnable implements Runnable {
    public final int kind;
    public final ChatViewModel viewModel;
    public final String text;

    public StateUpdateRunnable(ChatViewModel chatViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
        this.text = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                MutableStateFlow stateFlow = chatViewModel.uiState;
                String currentText = ((ChatUiState) stateFlow.getValue()).inputText;
                String newText = StringsKt.isBlank(currentText) ? this.text : CodeHelpers.concatThree(currentText, " ", this.text);
                stateFlow.setValue(ChatUiState.copy((ChatUiState) stateFlow.getValue(), null, newText, false, false, null, null, null, null, null, false, null, false, "", null, false, null, 59389));
                break;
            default:
                MutableStateFlow stateFlow2 = chatViewModel.uiState;
                stateFlow2.setValue(ChatUiState.copy((ChatUiState) stateFlow2.getValue(), null, null, false, false, null, null, null, null, null, false, null, false, this.text, null, false, null, 61439));
                break;
        }
    }
}
