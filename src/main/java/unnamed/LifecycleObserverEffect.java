package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A DisposableEffect that registers an OnResumeObserver (each resume refreshes the battery-optimization states) on a
 * lifecycle owner and removes it on dispose: R8 had merged it into StateLoadingLambda (the inspector's element-path
 * callback) as its kind 1. Moved here unchanged; nothing in the tree builds it yet.
 */
public final class LifecycleObserverEffect implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object context;
    public final MutableState batteryOptimizationGranted;
    public final MutableState phantomProcessDisabled;

    public LifecycleObserverEffect(LifecycleOwner hasLifecycle, CoroutineScope coroutineScope, Context context, MutableState batteryOptimizationGranted, MutableState phantomProcessDisabled) {
        this.kind = 1;
        this.owner = hasLifecycle;
        this.scope = coroutineScope;
        this.context = context;
        this.batteryOptimizationGranted = batteryOptimizationGranted;
        this.phantomProcessDisabled = phantomProcessDisabled;
    }

    @Override
    public final Object invoke(Object effectScope) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner)this.owner;
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        Context context = (Context)this.context;
        ((DisposableEffectScope)effectScope).getClass();
        OnResumeObserver observer = new OnResumeObserver(coroutineScope, context, this.batteryOptimizationGranted, this.phantomProcessDisabled);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new EffectDisposer(lifecycleOwner, observer, 5);
    }
}
