/*
 * Restart lambda that Compose stores for a recompose scope. When the scope reruns, it calls rsg.a
 * again with the captured manager and content.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class wv2 extends Lambda implements Function2 {
    final kab $manager;
    final Function2<Composer, Integer, Unit> $content;
    final int $$changed;

    public wv2(kab manager, Function2 content, int changed) {
        super(2);
        this.$manager = manager;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer p1 = (Composer) v1;
        ((Number) v2).intValue();
        // The incoming int is ignored. The captured changed mask gets its low bit set before
        // updateChangedFlags, so the restarted call recomposes instead of skipping.
        rsg.a(this.$manager, this.$content, p1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
