/*
 * Restart lambda that Compose stores for a recompose scope. When the scope reruns, it calls osg.b
 * again with the captured state, dismiss callback, context-menu builder, modifier, enabled flag
 * and content.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class wu2 extends Lambda implements Function2 {
    final Function0<Unit> $onDismiss;
    final Function1<fv2, Unit> $contextMenuBuilderBlock;
    final Modifier $modifier;
    final boolean $enabled;
    /**
     * The default-argument mask is passed back unchanged, so parameters that were defaulted on the
     * first call stay defaulted on restart.
     */
    final int $$default;
    final kv2 $state;
    final int $$changed;
    final Function2<Composer, Integer, Unit> $content;

    public wu2(kv2 state, Function0 onDismiss, Function1 contextMenuBuilderBlock, Modifier modifier, boolean enabled, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$contextMenuBuilderBlock = contextMenuBuilderBlock;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer p1 = (Composer) v1;
        ((Number) v2).intValue();
        // The incoming int is ignored. Instead, the captured changed mask gets its low bit set
        // before updateChangedFlags, which forces the restarted call to recompose rather than
        // skip.
        osg.b(this.$state, this.$onDismiss, this.$contextMenuBuilderBlock, this.$modifier, this.$enabled, this.$content, p1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
