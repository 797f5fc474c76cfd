package unnamed;

import kotlin.jvm.functions.Function0;

/** The clone card's progress bar reads the clone's progress through this (kind 1): the fraction the state holds. */
public final class CloneProgressProvider implements Function0 {
    public final CloneUiState state;
    public final int kind;

    public CloneProgressProvider(CloneUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.state.progress);
    }
}
