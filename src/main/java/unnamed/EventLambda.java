/*
 * Replays one LifecycleEventEffect call each time it is invoked with a Composer. It uses the
 * event, lifecycle owner, callback and both masks captured at construction.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EventLambda extends Lambda implements Function2 {
    final Lifecycle.Event $event;
    final LifecycleOwner $lifecycleOwner;
    final Function0<Unit> $onEvent;
    final int $$changed;
    final int $$default;

    public EventLambda(final Lifecycle.Event event,
                       final LifecycleOwner lifecycleOwner,
                       final Function0 onEvent,
                       final int changed,
                       final int defaults) {
        // Arity 2 matches invoke's Composer and int parameters.
        super(2);
        $event = event;
        $lifecycleOwner = lifecycleOwner;
        $onEvent = onEvent;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        // The second argument is unboxed but unused. The changed mask is the captured one with its
        // lowest bit set, passed through updateChangedFlags, and the default mask goes through as
        // captured.
        LifecycleComposables.LifecycleEventEffect(
                $event,
                $lifecycleOwner,
                $onEvent,
                composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 0x1),
                $$default);
        return Unit.INSTANCE;
    }
}
