/*
 * A no-argument lambda that calls the node's valueSource with the negation of its enabled flag and
 * returns Unit, without changing enabled itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction3 extends Lambda implements Function0 {

    final ToggleableNode toggleableNode;

    public ToggleAction3(ToggleableNode toggleableNode) {
        super(0);
        this.toggleableNode = toggleableNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToggleableNode toggleableNode = this.toggleableNode;
        toggleableNode.valueSource.invoke(!toggleableNode.enabled);
        return Unit.INSTANCE;
    }
}
