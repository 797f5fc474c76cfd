/*
 * Composable body that turns a magnifier-centre function into a Modifier. It remembers a derived
 * state of the centre, an AnimatableState seeded from it, a suspend effect holding both, and a
 * reader of the animation state. It then hands that reader to platformMagnifier. Remembered slots
 * are positional, so their order must stay the same across compositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

public final class MagnifierPlatformLambda extends Lambda implements Function3 {
    final Function0<Offset> magnifierCenter;
    final Function1<Function0<Offset>, Modifier> platformMagnifier;

    public MagnifierPlatformLambda(Function0 magnifierCenter, Function1 platformMagnifier) {
        super(3);
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Must stay paired with endReplaceGroup before the return; the integer is the group's key.
        composer.startReplaceGroup(759876635);
        Function0<Offset> magnifierCenter = this.magnifierCenter;
        Object currentValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty sentinel means first composition, so each value below is created once and
        // reused afterwards.
        if (currentValue == empty) {
            // derivedStateOf caches the centre and recomputes it only when state read inside
            // magnifierCenter changes.
            currentValue = SnapshotStateKt.derivedStateOf(magnifierCenter);
            composer.updateRememberedValue(currentValue);
        }
        State animatedMagnifierCenter$delegate = (State) currentValue;
        Object currentValue2 = composer.rememberedValue();
        if (currentValue2 == empty) {
            // Seeded with the centre value read at first composition; this slot is not rebuilt
            // when the centre later changes.
            currentValue2 = new AnimatableState(Offset2.box(((Offset) animatedMagnifierCenter$delegate.getValue()).packed), Dispatchers2.converter, Offset2.box(Dispatchers2.threshold), 8);
            composer.updateRememberedValue(currentValue2);
        }
        AnimatableState internalState = (AnimatableState) currentValue2;
        boolean animatableChanged = composer.changedInstance(internalState);
        Object currentValue3 = composer.rememberedValue();
        // Rebuilt whenever the animatable instance differs, so the effect always captures the
        // current one.
        if (animatableChanged || currentValue3 == empty) {
            currentValue3 = new SelectionMagnifierKt(animatedMagnifierCenter$delegate, internalState, null);
            composer.updateRememberedValue(currentValue3);
        }
        EffectRunner.rememberSuspend(composer, (Function2) currentValue3, Unit.INSTANCE);
        AnimationState value = internalState.internalState;
        Function1<Function0<Offset>, Modifier> platformMagnifier = this.platformMagnifier;
        boolean stateChanged = composer.changed(value);
        Object currentValue4 = composer.rememberedValue();
        if (stateChanged || currentValue4 == empty) {
            // Re-created only when the AnimationState changes, which keeps the function passed to
            // platformMagnifier stable otherwise.
            currentValue4 = new InternalStateReader(value);
            composer.updateRememberedValue(currentValue4);
        }
        Modifier modifier2 = (Modifier) platformMagnifier.invoke((Function0) currentValue4);
        composer.endReplaceGroup();
        return modifier2;
    }
}
