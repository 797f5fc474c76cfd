/*
 * Restart lambda that calls ProvideCommonCompositionLocals again with the owner, string consumer
 * and content captured at construction, so the composer can recompose that call on its own. The
 * incoming int is read and ignored, and the flags passed on always come from the captured value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class NavHostContent extends Lambda implements Function2 {
    /**
     * Change flags of the original call, reused on every restart.
     */
    final int $$changed;
    final Function2<Composer, Integer, Unit> $content;
    final UiOwner $owner;
    final StringConsumer $uriHandler;

    public NavHostContent(UiOwner uiOwner, StringConsumer stringConsumer, Function2 function2, int i) {
        super(2);
        this.$owner = uiOwner;
        this.$uriHandler = stringConsumer;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CompositionLocalsKt.ProvideCommonCompositionLocals(this.$owner, this.$uriHandler, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
