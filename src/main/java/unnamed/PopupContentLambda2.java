/*
 * Restart lambda for a Popup call. It captures the dismiss callback, position provider, content
 * and the caller's changed and default masks. When invoked with a composer, it calls PopupKt.Popup
 * again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PopupContentLambda2 extends Lambda implements Function2 {
    final Function0<Unit> $onDismissRequest;
    final Function2<Composer, Integer, Unit> $content;
    final int $$changed;
    final int $$default;
    final LongTripleMapper $popupPositionProvider;

    /**
     * The fields are assigned before super(2); arity 2 matches the composer and changed-integer
     * arguments of invoke.
     */
    public PopupContentLambda2(Function0 onDismissRequest, LongTripleMapper longTripleMapper, Function2 content, int changed, int defaults) {
        this.$onDismissRequest = onDismissRequest;
        this.$popupPositionProvider = longTripleMapper;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        PopupKt.Popup(this.$onDismissRequest, this.$popupPositionProvider, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
