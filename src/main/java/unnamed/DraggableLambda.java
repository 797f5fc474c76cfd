/*
 * Builds a modifier factory that, when enabled, adds a suspending pointer-input handler for a drag
 * gesture. It remembers one coroutine scope tied to the composition and hands it, with the drag
 * state, offsets and gesture-end callback, to a u4c handler. When disabled it returns the incoming
 * modifier unchanged, but the outer replaceable group is still opened and closed so the group
 * structure matches in both cases.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class DraggableLambda extends Lambda implements Function3 {
    /**
     * Read on each invocation; false leaves the pointer input out entirely.
     */
    final boolean $enabled;
    final mr3 $draggableState;
    final g38 $interactionSource;
    final float $maxPx;
    final boolean $isRtl;
    final MutableState<Float> $pressOffset;
    final State<Float> $rawOffset;
    final State<Function1<Float, Unit>> $gestureEndAction;

    public DraggableLambda(boolean enabled, f3c draggableState, g38 interactionSource, float maxPx, boolean isRtl, MutableFloatState pressOffset, MutableFloatState rawOffset, MutableState gestureEndAction) {
        super(3);
        this.$enabled = enabled;
        this.$draggableState = draggableState;
        this.$interactionSource = interactionSource;
        this.$maxPx = maxPx;
        this.$isRtl = isRtl;
        this.$pressOffset = pressOffset;
        this.$rawOffset = rawOffset;
        this.$gestureEndAction = gestureEndAction;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        composer2.startReplaceableGroup(1945228890);
        if (this.$enabled) {
            composer2.startReplaceableGroup(773894976);
            composer2.startReplaceableGroup(-492369756);
            Object key3 = composer2.rememberedValue();
            // Remember a composition-scoped coroutine scope on first composition.
            if (key3 == Composer.Companion.getEmpty()) {
                CoroutineScope compositionScopedCoroutineScope = EffectRunner.createScope(composer2);
                CompositionScopedCoroutineScopeCanceller coroutineHolder = new CompositionScopedCoroutineScopeCanceller(compositionScopedCoroutineScope);
                // Remembering the holder rather than the bare scope lets the composer cancel the
                // scope when this call leaves the composition, so running gesture work stops with
                // it.
                composer2.updateRememberedValue(coroutineHolder);
                key3 = coroutineHolder;
            }
            composer2.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) key3).getCoroutineScope();
            composer2.endReplaceableGroup();
            // These four values are the restart keys: when any changes, the pointer-input block
            // restarts with a new handler. The offsets and gesture-end action are not keys; the
            // handler reaches them through state objects, so new values are seen without a
            // restart.
            Object key1 = this.$draggableState;
            Object key2 = this.$interactionSource;
            Object key32 = this.$maxPx;
            Object key4 = this.$isRtl;
            u4c draggableGestureHandler = new u4c(this.$isRtl, this.$maxPx, this.$pressOffset, this.$rawOffset, scope, this.$draggableState, this.$gestureEndAction, null);
            z59 pointerInputConstant = jrc.a;
            modifier2 = modifier2.then(new SuspendPointerInputElement(null, null, new Object[]{key1, key2, key32, key4}, draggableGestureHandler, 3));
        }
        composer2.endReplaceableGroup();
        return modifier2;
    }
}
