/*
 * Zero-argument callback that asks the owner's outlineFactory for an outline, using the density
 * scope's size, its layout direction and the scope itself. The result is stored in the shared
 * ObjectRef, so the caller reads outline.element after invoking it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.unit.Density;

public final class OutlineUpdater extends Lambda implements Function0 {
    final ObjectRef outline;
    final OutlineOwner owner;
    final DensityScope density;

    public OutlineUpdater(ObjectRef objectRef, OutlineOwner outlineOwner, DensityScope density) {
        super(0);
        this.outline = objectRef;
        this.owner = outlineOwner;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        this.outline.element = this.owner.outlineFactory.create(this.density.getSize(), this.density.getLayoutDirection(), this.density);
        return Unit.INSTANCE;
    }
}
