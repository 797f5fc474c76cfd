/*
 * Builds a composed modifier that handles taps. It remembers a coroutine scope, a nullable mutable
 * state and a state holding the latest onTap, then attaches a pointer-input handler keyed on the
 * interaction source. An effect keyed on the same interaction source runs alongside it and shares
 * the mutable state with the handler. Each remembered object is rebuilt only when its keys change,
 * so a recomposition with the same keys keeps the existing handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionImpl;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Offset;

public final class TapModifierContent extends Lambda implements Function3 {
    final Function1<Offset, Unit> onTap;
    final MutableInteractionSource interactionSource;

    public TapModifierContent(Function1 onTap, MutableInteractionSource interactionSource2) {
        super(3);
        this.onTap = onTap;
        this.interactionSource = interactionSource2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-102778667);
        Object scopeHolder = composer.rememberedValue();
        Object emptyMarker2 = Composer.Companion.getEmpty();
        // The scope is created once for this slot and wrapped so that it lives with the
        // composition.
        if (scopeHolder == emptyMarker2) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectRunner.createScope(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        Object stateHolder = composer.rememberedValue();
        if (stateHolder == emptyMarker2) {
            // Starts as null and is shared by the effect function and the gesture handler.
            stateHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateHolder);
        }
        MutableState state = (MutableState) stateHolder;
        // The handler receives this state object instead of onTap, and the state's identity is one
        // of the handler's rebuild keys.
        MutableState rememberMutableState = States.rememberUpdatedState(this.onTap, composer);
        MutableInteractionSource interactionSource = this.interactionSource;
        boolean matches = composer.changed(interactionSource);
        MutableInteractionSource interactionSource2 = this.interactionSource;
        Object value = composer.rememberedValue();
        // The effect function is rebuilt whenever a different interaction source arrives.
        if (matches || value == emptyMarker2) {
            value = new FunctionImpl(state, interactionSource2);
            composer.updateRememberedValue(value);
        }
        EffectRunner.runEffect(interactionSource, (Function1) value, composer);
        MutableInteractionSource pointerKey = this.interactionSource;
        // The non-short-circuit | makes every changed call run, so each key is recorded in its
        // slot even when an earlier one already changed.
        boolean containsValue = composer.changedInstance(coroutineScope) | composer.changed(this.interactionSource) | composer.changed(rememberMutableState);
        MutableInteractionSource interactionSource3 = this.interactionSource;
        Object value2 = composer.rememberedValue();
        if (containsValue || value2 == emptyMarker2) {
            // Built from the scope, the shared state, the interaction source and the onTap state;
            // the last argument is passed as null.
            TapGestureHandler gestureHandler = new TapGestureHandler(coroutineScope, state, interactionSource3, rememberMutableState, null);
            composer.updateRememberedValue(gestureHandler);
            value2 = gestureHandler;
        }
        // pointerInput restarts its block when its key, the interaction source, changes.
        Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, pointerKey, (Function2) value2);
        composer.endReplaceGroup();
        return modifier;
    }
}
