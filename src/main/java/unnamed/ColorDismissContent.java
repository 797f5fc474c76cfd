/*
 * A Compose restart lambda that calls DismissibleColorBar.show again with the color, dismiss
 * callback and visibility captured at construction. The int the composer passes is unboxed but not
 * used; the saved changed flags drive the call instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColorDismissContent extends Lambda implements Function2 {
    final int changed;
    final long color;
    final Function0<Unit> onDismissRequest;
    final boolean visible;

    public ColorDismissContent(long j, Function0<Unit> function0, boolean z, int i) {
        super(2);
        this.color = j;
        this.onDismissRequest = function0;
        this.visible = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into the saved flags before updateChangedFlags, so the restarted
        // call is treated as forced rather than skipped.
        DismissibleColorBar.show(this.color, (Function0) this.onDismissRequest, this.visible, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
