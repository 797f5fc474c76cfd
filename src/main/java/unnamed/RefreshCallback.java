/*
 * A zero-argument Kotlin lambda that, on every call, makes its PopupAnchorNode update its position
 * and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshCallback extends Lambda implements Function0 {
    final PopupAnchorNode owner;

    public RefreshCallback(PopupAnchorNode node) {
        super(0);
        this.owner = node;
    }

    @Override
    public final Object invoke() {
        this.owner.updatePosition();
        return Unit.INSTANCE;
    }
}
