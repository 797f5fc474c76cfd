package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Kind 2 of CallbackAction with its constructor: the restart of a composable the first commit lacks
// (nothing in the tree calls it or builds this kind). Moved here unchanged; listed, so not built until it exists.
public final class CallbackActionMissingRestarts implements Function2 {
    public final int kind;
    public final Object fifth;
    public final int count;
    public final Object first;
    public final boolean flagC;
    public final boolean flagD;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: callback is stored in fifth and otherCallback in second, the order the render call
     * expects. The trailing int is unused.
     */
    public CallbackActionMissingRestarts(List items, int count, boolean flagC, boolean flagD, Function1 callback, Function1 otherCallback, Function2 content, Function0 onAction, int ignored) {
        this.kind = 2;
        this.first = items;
        this.count = count;
        this.flagC = flagC;
        this.flagD = flagD;
        this.fifth = callback;
        this.second = otherCallback;
        this.third = content;
        this.fourth = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                Composer composeHost3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(12582919);
                AttachmentComposables.renderProgressBar((List) this.first, this.count, this.flagC, this.flagD, (Function1) this.fifth, (Function1) this.second, (Function2) this.third, (Function0) this.fourth, composeHost3, flags3);
                return Unit.INSTANCE;
            }
        }
    }
}
