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
    public final Object output;
    public final Object query;
    public final MutableState loading;
    public final MutableState source;

    public LifecycleObserverEffect(LifecycleOwner hasLifecycle, CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.owner = hasLifecycle;
        this.output = coroutineScope;
        this.query = context;
        this.loading = mutableState;
        this.source = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LifecycleOwner bottomSheetValue = (LifecycleOwner)this.owner;
        CoroutineScope coroutineScope = (CoroutineScope)this.output;
        Context context = (Context)this.query;
        ((DisposableEffectScope)obj).getClass();
        OnResumeObserver observer = new OnResumeObserver(coroutineScope, context, this.loading, this.source);
        bottomSheetValue.getLifecycle().addObserver(observer);
        return new ScopedAction(bottomSheetValue, observer, 5);
    }
}
