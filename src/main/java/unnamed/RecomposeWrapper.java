/*
 * Two-argument Compose lambda that calls the receiver DialogLayout's a method again with the given
 * composer.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class RecomposeWrapper extends Lambda implements Function2 {
    final int changed;
    final DialogLayout receiver;

    public RecomposeWrapper(DialogLayout composeWindowView, int i) {
        super(2);
        this.receiver = composeWindowView;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the stored changed value with bit 0 set goes through
        // updateChangedFlags instead. For example, changed 6 becomes 7 before that call.
        this.receiver.a(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
