/*
 * Restart lambda that redraws an icon: when Compose invokes it with a composer, it calls
 * IconComposable.icon again with the captured vector, description, modifier, tint and default
 * bits.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ImageVectorLambda extends Lambda implements Function2 {
    final ImageVector imageVector;
    final String contentDescription;
    final Modifier modifier;
    final long tint;
    final int changed;
    final int defaultBits;

    public ImageVectorLambda(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, int changed, int defaultBits) {
        super(2);
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number) changedArg).intValue();
        // The low bit is ORed into the stored flags before updateChangedFlags, so the same icon
        // call is replayed with adjusted change flags.
        IconComposable.icon(this.imageVector, this.contentDescription, this.modifier, this.tint, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
