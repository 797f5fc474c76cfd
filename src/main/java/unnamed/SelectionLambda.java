/*
 * No-argument function that reads the registrar's position on every call, so the caller gets the
 * current value, not one captured at creation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements Function0 {
    final Player2 $selectionRegistrar;

    public SelectionLambda(Player2 selectionRegistrar) {
        super(0);
        this.$selectionRegistrar = selectionRegistrar;
    }

    @Override
    public final Object invoke() {
        return this.$selectionRegistrar.getPosition();
    }
}
