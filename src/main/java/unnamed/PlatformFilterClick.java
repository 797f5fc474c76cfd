package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: a platform chip's click in PlatformFilterChipContent; the list is filtered to that platform.
 */
public final class PlatformFilterClick implements Function0 {
    public final String platform;
    public final MutableState filterPlatformState;
    public final int kind;

    public PlatformFilterClick(String platform, MutableState filterPlatformState, int kind) {
        this.platform = platform;
        this.filterPlatformState = filterPlatformState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.filterPlatformState.setValue(this.platform);
        return Unit.INSTANCE;
    }
}
