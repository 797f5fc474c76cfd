package unnamed;

import android.os.Handler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;

// MultiDelegate's speech-recognition listener part: the voice call's recognizer callbacks (final and partial results,
// errors) as R8 merged them into MultiDelegate, written against another form of VoiceCallManager than the tree's
// (a six-field ListUiState as uiState, a SilenceTimeoutRunnable, its handler and pending utterance read from outside).
// The tree's VoiceCallManager holds its own recognition listener and nothing constructs this one, so it is moved here
// unchanged with the interface it implemented; named in repeats.txt, so not built.
public final class MultiDelegateVoiceParts implements SpeechToText.Listener {

    public Object delegate;

    @Override
    public void onSpeechResult(String str) {
        VoiceCallManager manager = (VoiceCallManager) this.delegate;
        // Final results count only while LISTENING and when not blank. The timeout is cancelled
        // and the pending text cleared before the message is added.
        if (((ListUiState) manager.uiState.getValue()).speechState == SpeechState.LISTENING && !StringsKt.isBlank(str)) {
            android.util.Log.d("VoiceCallManager", "STT final result: '" + str + "'");
            manager.mainHandler.removeCallbacks(manager.silenceTimeoutRunnable);
            manager.pendingUtteranceId.set("");
            manager.addUserMessage(str);
        }
    }

    @Override
    public void onPartialResult(String text) {
        VoiceCallManager voiceCallManager = (VoiceCallManager) this.delegate;
        SilenceTimeoutRunnable silenceTimeoutRunnable = voiceCallManager.silenceTimeoutRunnable;
        Handler handler = voiceCallManager.mainHandler;
        MutableStateFlow stateFlow = voiceCallManager.uiState;
        // Partial results are ignored unless the state is LISTENING. Each one cancels and restarts
        // the silence timeout, so the timeout fires only after silenceTimeoutMillis with no new
        // text.
        if (((ListUiState) stateFlow.getValue()).speechState == SpeechState.LISTENING) {
            handler.removeCallbacks(silenceTimeoutRunnable);
            voiceCallManager.pendingUtteranceId.set(text);
            ListUiState newState = ListUiState.copy((ListUiState) stateFlow.getValue(), null, null, text, false, null, 59);
            stateFlow.setValue(newState);
            handler.postDelayed(silenceTimeoutRunnable, voiceCallManager.silenceTimeoutMillis);
        }
    }

    @Override
    public void onError(String errorMessage) {
        VoiceCallManager voiceCallManager = (VoiceCallManager) this.delegate;
        android.util.Log.e("VoiceCallManager", "STT error: ".concat(errorMessage));
        MutableStateFlow stateFlow = voiceCallManager.uiState;
        // The error is always logged, but the state goes to IDLE only if it was LISTENING.
        if (((ListUiState) stateFlow.getValue()).speechState == SpeechState.LISTENING) {
            voiceCallManager.mainHandler.removeCallbacks(voiceCallManager.silenceTimeoutRunnable);
            ListUiState currentState = (ListUiState) stateFlow.getValue();
            String message = "语音识别出错: ".concat(errorMessage);
            ListUiState newState = ListUiState.copy(currentState, SpeechState.IDLE, null, null, false, message, 46);
            stateFlow.setValue(newState);
        }
    }
}
