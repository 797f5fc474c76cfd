/*
 * Function of a Composer and an Integer that reruns ManagedContent.render on the supplied
 * composer, using the manager and content captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRecomposer extends Lambda implements Function2 {
    final ContextMenuBuilder $manager;
    final Function2<Composer, Integer, Unit> $content;
    final int $$changed;

    public ContentRecomposer(ContextMenuBuilder contextMenuBuilder, Function2 content, int i) {
        super(2);
        this.$manager = contextMenuBuilder;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object host, Object obj) {
        Composer composer = (Composer) host;
        ((Number) obj).intValue();
        // The Integer argument is ignored. Instead, bit 0 is set on the captured flags, and
        // updateChangedFlags adjusts them before they are passed on, so the rerun does not take
        // its flags from the caller.
        int i2 = this.$$changed | 1;
        ManagedContent.render($manager, $content, composer, RecomposeScopeImplKt.updateChangedFlags(i2));
        return Unit.INSTANCE;
    }
}
