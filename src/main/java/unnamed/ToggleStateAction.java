package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A switch's or checkbox's boolean state: as a click (Function0, the download settings' rows, kind 14) it flips the
 * state, as an onCheckedChange (Function1, the sign-in card's agreement checkbox, kind 21) it takes the new value. The
 * voice call panel's download and retry buttons launch the speech model download (VoiceModelDownloadJob).
 */
public final class ToggleStateAction implements Function0, Function1 {
    public final MutableState state;
    public final int kind;

    public ToggleStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // the voice call panel's download buttons: scope, the two flags and the call manager
    public CoroutineScope scope;
    public MutableState downloadFailed;
    public VoiceCallManager manager;

    /** The retry button: clears the failure, marks the download running and downloads the speech model again. */
    public ToggleStateAction(CoroutineScope scope, MutableState downloadFailed, MutableState downloading, VoiceCallManager manager) {
        this(downloading, 1);
        this.scope = scope;
        this.downloadFailed = downloadFailed;
        this.manager = manager;
    }

    /** The download button: marks the download running and downloads the speech model. */
    public ToggleStateAction(CoroutineScope scope, MutableState downloading, VoiceCallManager manager, MutableState downloadFailed) {
        this(downloading, 0);
        this.scope = scope;
        this.downloadFailed = downloadFailed;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        if (this.manager != null) {
            if (this.kind == 1) {
                this.downloadFailed.setValue(Boolean.FALSE);
            }
            this.state.setValue(Boolean.TRUE);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new VoiceModelDownloadJob(this.manager, this.downloadFailed, this.kind == 1));
            return Unit.INSTANCE;
        }
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
