/*
 * When invoked with a Composer, provides the captured State as a composition local around the
 * captured content and returns Unit; the int argument is converted but not passed on.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContentLambda2 extends Lambda implements Function2 {

    final Function2<Composer, Integer, Unit> $content;

    final State $value;

    final int $$changed;

    public ComposableContentLambda2(State value, Function2 content, int changed) {
        super(2);
        this.$value = value;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the captured flags before updateChangedFlags, so that bit is set
        // whatever value the caller stored.
        CompositionLocalKt.CompositionLocalProvider($value, $content, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
