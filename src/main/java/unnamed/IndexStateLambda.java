package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tab's click (the inspector's side panel, the browser's tabs, the message box's tabs): selects the tab's index; kind
 * is R8's tag (0, 1, 2).
 */
public final class IndexStateLambda implements Function0 {
    public final int index;
    public final MutableState selectedTab;
    public final int kind;

    public IndexStateLambda(int index, MutableState selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setValue(this.index);
        return Unit.INSTANCE;
    }
}
