/*
 * One-argument callback that takes a modifier, appends the stored core modifier after it with
 * then, and assigns the combined chain to the ItemPriority node. As a result the core modifier
 * always sits last in the chain.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ModifierUpdater extends Lambda implements Function1 {
    final ItemPriority layoutNode;
    final Modifier coreModifier;

    public ModifierUpdater(ItemPriority layoutNode, Modifier coreModifier) {
        super(1);
        this.layoutNode = layoutNode;
        this.coreModifier = coreModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        this.layoutNode.setModifier(modifier.then(this.coreModifier));
        return Unit.INSTANCE;
    }
}
