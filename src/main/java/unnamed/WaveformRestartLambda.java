package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the voice call panel's waveform (VoiceCallPanel.drawWaveform) with its arguments and change bits. */
public final class WaveformRestartLambda implements Function2 {
    public final int changed;
    public final boolean active;
    public final boolean listening;
    public final boolean isDark;

    public WaveformRestartLambda(int changed, boolean active, boolean listening, boolean isDark) {
        this.changed = changed;
        this.active = active;
        this.listening = listening;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VoiceCallPanel.drawWaveform(this.active, this.listening, this.isDark, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
