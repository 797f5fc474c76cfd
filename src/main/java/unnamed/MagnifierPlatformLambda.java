package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.ui.Modifier;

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
        ComposeHost composeHost = (ComposeHost) obj2;
        ((Number) obj3).intValue();
        composeHost.select(759876635);
        NullaryFunction<Offset> nullaryFunction = this.magnifierCenter;
        Object currentValue = composeHost.getCurrentValue();
        EmptyMarker2 empty = ComposerConstants.EMPTY;
        if (currentValue == empty) {
            currentValue = ComposeStateUtils.createStatefulProducer(nullaryFunction);
            composeHost.commit(currentValue);
        }
        ValueSource animatedMagnifierCenter$delegate = (ValueSource) currentValue;
        Object currentValue2 = composeHost.getCurrentValue();
        if (currentValue2 == empty) {
            currentValue2 = new AnimatableState(new Offset(((Offset) animatedMagnifierCenter$delegate.getValue()).packed), Dispatchers2.converter, new Offset(Dispatchers2.threshold), 8);
            composeHost.commit(currentValue2);
        }
        AnimatableState internalState = (AnimatableState) currentValue2;
        boolean animatableChanged = composeHost.changedInstance(internalState);
        Object currentValue3 = composeHost.getCurrentValue();
        if (animatableChanged || currentValue3 == empty) {
            currentValue3 = new TargetValueAnimateCoroutine(animatedMagnifierCenter$delegate, internalState, null);
            composeHost.commit(currentValue3);
        }
        EffectRunner.runEffect(composeHost, (SuspendFunction2) currentValue3, UnitValue.INSTANCE);
        AnimationState value = internalState.internalState;
        ParamFunction<NullaryFunction<Offset>, Modifier> paramFunction = this.platformMagnifier;
        boolean stateChanged = composeHost.changed(value);
        Object currentValue4 = composeHost.getCurrentValue();
        if (stateChanged || currentValue4 == empty) {
            currentValue4 = new InternalStateReader(value);
            composeHost.commit(currentValue4);
        }
        Modifier modifier2 = (Modifier) paramFunction.invoke((NullaryFunction) currentValue4);
        composeHost.exit();
        return modifier2;
    }
}
