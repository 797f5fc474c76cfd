package unnamed;

import kotlinx.coroutines.CoroutineScope;

final public class CoroutineContextProvider extends LambdaBase implements NullaryFunction {

    final CoroutineScope launchedEffectScope;


    public CoroutineContextProvider(CoroutineScope coroutineScope) {
        super(0);
        this.launchedEffectScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        return AnimationRunner.getScaleFactor(this.launchedEffectScope.getCoroutineContext());
    }
}
