/*
 * Finishes setting up a TextToSpeechEngine when Android's TextToSpeech reports that initialization
 * is done. On success it picks Chinese, or US English when Chinese is missing or unsupported. It
 * then sets rate and pitch to 1.0, installs an utterance progress listener and marks the engine
 * ready. Any other status only logs an error.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;
import kotlin.jvm.internal.Ref.IntRef;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TextToSpeechEngine engine;
    public final IntRef initStatus;

    public TtsInitListener(IntRef initStatus, TextToSpeechEngine engine) {
        this.initStatus = initStatus;
        this.engine = engine;
    }

    @Override
    public final void onInit(int status) {
        // The status is written to the shared IntRef before any branching, so the caller can read
        // it whether setup succeeded or failed.
        initStatus.element = status;
        if (status == TextToSpeech.SUCCESS) {
            TextToSpeechEngine engine = this.engine;
            // engine.tts is re-read and null-checked before each call. If it is null, every step
            // becomes a no-op, yet ready is still set to true.
            TextToSpeech tts = engine.tts;
            Integer result;
            if (tts != null) {
                result = tts.setLanguage(Locale.CHINESE);
            } else {
                result = null;
            }
            // Fall back to US English when Chinese data is missing (-1) or unsupported (-2)
            if (result != null && result.intValue() == TextToSpeech.LANG_MISSING_DATA || result != null && result.intValue() == TextToSpeech.LANG_NOT_SUPPORTED) {
                TextToSpeech fallback = engine.tts;
                if (fallback != null) {
                    fallback.setLanguage(Locale.US);
                }
            }
            TextToSpeech rateTarget = engine.tts;
            if (rateTarget != null) {
                rateTarget.setSpeechRate(1.0F);
            }
            TextToSpeech pitchTarget = engine.tts;
            if (pitchTarget != null) {
                pitchTarget.setPitch(1.0F);
            }
            TextToSpeech listenerTarget = engine.tts;
            if (listenerTarget != null) {
                listenerTarget.setOnUtteranceProgressListener(new TtsUtteranceListener(engine, 0));
            }
            // ready is set only on SUCCESS, and only after the listener is installed.
            engine.ready = true;
            Log.i("AndroidSystemTts", "TTS initialized");
            return;
        }
        Log.e("AndroidSystemTts", "TTS init failed: " + status);
    }
}
