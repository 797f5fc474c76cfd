package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;


public final class MagnifierPlatformLambda extends LambdaBase implements ComposableFunction3 {
    final NullaryFunction<Offset> magnifierCenter;
    final ParamFunction<NullaryFunction<Offset>, Modifier> platformMagnifier;

    public MagnifierPlatformLambda(NullaryFunction nullaryFunction, ParamFunction paramFunction) {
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
        NullaryFunction<Offset> nullaryFunction = this.magnifierCenter;
        Object currentValue = composeHost.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (currentValue == empty) {
            currentValue = SnapshotStateKt.derivedStateOf(nullaryFunction);
            composeHost.updateRememberedValue(currentValue);
        }
        ValueSource animatedMagnifierCenter$delegate = (ValueSource) currentValue;
        Object currentValue2 = composeHost.rememberedValue();
        if (currentValue2 == empty) {
            currentValue2 = new AnimatableState(new Offset(((Offset) animatedMagnifierCenter$delegate.getValue()).packed), Dispatchers2.converter, new Offset(Dispatchers2.threshold), 8);
            composeHost.updateRememberedValue(currentValue2);
        }
        AnimatableState internalState = (AnimatableState) currentValue2;
        boolean animatableChanged = composeHost.changedInstance(internalState);
        Object currentValue3 = composeHost.rememberedValue();
        if (animatableChanged || currentValue3 == empty) {
            currentValue3 = new TargetValueAnimateCoroutine(animatedMagnifierCenter$delegate, internalState, null);
            composeHost.updateRememberedValue(currentValue3);
        }
        EffectRunner.rememberSuspend(composeHost, (SuspendFunction2) currentValue3, UnitValue.INSTANCE);
        AnimationState value = internalState.internalState;
        ParamFunction<NullaryFunction<Offset>, Modifier> paramFunction = this.platformMagnifier;
        boolean stateChanged = composeHost.changed(value);
        Object currentValue4 = composeHost.rememberedValue();
        if (stateChanged || currentValue4 == empty) {
            currentValue4 = new InternalStateReader(value);
            composeHost.updateRememberedValue(currentValue4);
        }
        Modifier modifier2 = (Modifier) paramFunction.invoke((NullaryFunction) currentValue4);
        composeHost.endReplaceGroup();
        return modifier2;
    }
}
