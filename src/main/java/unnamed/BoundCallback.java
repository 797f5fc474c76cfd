package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click in the inspector's element tree: hands the row's node to onNodeClick; kind is R8's tag (2).
 */
public final class BoundCallback implements Function0 {
    public final Function1 onNodeClick;
    public final Object node;
    public final int kind;

    public BoundCallback(Function1 onNodeClick, Object node, int kind) {
        this.onNodeClick = onNodeClick;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onNodeClick.invoke(this.node);
        return Unit.INSTANCE;
    }
}
