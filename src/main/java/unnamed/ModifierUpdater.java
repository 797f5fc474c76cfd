package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModifierUpdater extends Lambda implements Function1 {
    final ItemPriority layoutNode;
    final CoroutineContextNode coreModifier;

    public ModifierUpdater(ItemPriority layoutNode, CoroutineContextNode coreModifier) {
        super(1);
        this.layoutNode = layoutNode;
        this.coreModifier = coreModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineContextNode modifier = (CoroutineContextNode) obj;
        this.layoutNode.setModifier(modifier.then(this.coreModifier));
        return Unit.INSTANCE;
    }
}
