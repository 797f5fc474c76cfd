package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The package manager screen's tab clicks (R8 kinds 9, 10, 11): each selects its tab in activeTab (0 installed
 * packages, 1 search results, 2 PHP extensions), as the screen compares it.
 */
public final class IndexSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public IndexSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind - 9);
        return Unit.INSTANCE;
    }
}
