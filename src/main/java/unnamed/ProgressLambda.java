package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A progress bar's progress as the function the bar reads (R8 merged these lambdas into one class with a kind): the
 * deploy panel and the progress section (kind 2) hand the bar the fraction they worked out, which it returns.
 */
public final class ProgressLambda implements Function0 {
    public final float progress;
    public final int kind;

    public ProgressLambda(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    // kind 25: the voice call panel's model download bar, which reads the call state's progress when drawn
    public State callState;

    public ProgressLambda(State callState, int kind) {
        this(0.0F, kind);
        this.callState = callState;
    }

    @Override
    public final Object invoke() {
        if (this.callState != null) {
            return Float.valueOf(((VoiceCallState) this.callState.getValue()).getDownloadProgress());
        }
        return Float.valueOf(this.progress);
    }
}
