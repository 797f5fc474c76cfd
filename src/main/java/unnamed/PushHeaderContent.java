package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The push screen's collapsing header (PushScreenKt.showPushScreen): PushScreenHeader over the collected state. */
public final class PushHeaderContent implements Function3 {
    public final float progress;
    public final State uiState;
    public final Function0 onBack;

    public PushHeaderContent(float progress, State uiState, Function0 onBack) {
        this.progress = progress;
        this.uiState = uiState;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PushScreenPartsKt.PushScreenHeader(this.progress, (GitPushUiState) this.uiState.getValue(), this.onBack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
