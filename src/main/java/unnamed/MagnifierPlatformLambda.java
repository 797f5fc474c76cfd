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

    public MagnifierPlatformLambda(Function0 nullaryFunction, Function1 paramFunction) {
        super(3);
        this.magnifierCenter = nullaryFunction;
        this.platformMagnifier = paramFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composeHost = (Composer) obj2;
        ((Number) obj3).intValue();
        composeHost.startReplaceGroup(759876635);
        Function0<Offset> nullaryFunction = this.magnifierCenter;
        Object currentValue = composeHost.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (currentValue == empty) {
            currentValue = SnapshotStateKt.derivedStateOf(nullaryFunction);
            composeHost.updateRememberedValue(currentValue);
        }
        State animatedMagnifierCenter$delegate = (State) currentValue;
        Object currentValue2 = composeHost.rememberedValue();
        if (currentValue2 == empty) {
            currentValue2 = new AnimatableState(Offset2.box(((Offset) animatedMagnifierCenter$delegate.getValue()).packed), Dispatchers2.converter, Offset2.box(Dispatchers2.threshold), 8);
            composeHost.updateRememberedValue(currentValue2);
        }
        AnimatableState internalState = (AnimatableState) currentValue2;
        boolean animatableChanged = composeHost.changedInstance(internalState);
        Object currentValue3 = composeHost.rememberedValue();
        if (animatableChanged || currentValue3 == empty) {
            currentValue3 = new SelectionMagnifierKt(animatedMagnifierCenter$delegate, internalState, null);
            composeHost.updateRememberedValue(currentValue3);
        }
        EffectRunner.rememberSuspend(composeHost, (Function2) currentValue3, Unit.INSTANCE);
        AnimationState value = internalState.internalState;
        Function1<Function0<Offset>, Modifier> paramFunction = this.platformMagnifier;
        boolean stateChanged = composeHost.changed(value);
        Object currentValue4 = composeHost.rememberedValue();
        if (stateChanged || currentValue4 == empty) {
            currentValue4 = new InternalStateReader(value);
            composeHost.updateRememberedValue(currentValue4);
        }
        Modifier modifier2 = (Modifier) paramFunction.invoke((Function0) currentValue4);
        composeHost.endReplaceGroup();
        return modifier2;
    }
}
