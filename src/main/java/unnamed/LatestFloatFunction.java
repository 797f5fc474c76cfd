/*
 * Float-to-Float function that reads the state on every call. A function stored in the state later
 * is used at once, without rebuilding this wrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LatestFloatFunction extends Lambda implements Function1 {
    final State<Function1<Float, Float>> lambdaState;

    public LatestFloatFunction(MutableState mutableState) {
        super(1);
        lambdaState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number) value).floatValue();
        Function1 latest = lambdaState.getValue();
        return (Float) latest.invoke(floatValue);
    }
}
