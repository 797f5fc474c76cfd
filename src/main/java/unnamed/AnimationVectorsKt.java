/*
 * Two helpers. copyOf duplicates an lz element by element. rememberValue keeps one
 * composition-scoped ScrollableState whose mapper is built on state that rememberUpdatedState
 * keeps set to the newest function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public abstract class AnimationVectorsKt {

    public static final lz copyOf(lz vector) {
        // c() supplies the new instance, then each index from 0 to b()-1 is copied into it with
        // e(value, index).
        lz copy = vector.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(vector.a(i), i);
        }
        return copy;
    }

    public static final ScrollableState rememberValue(Function1 function, Composer composer) {
        MutableState state = States.rememberUpdatedState(function, composer);
        Object remembered = composer.rememberedValue();
        // The state object is built only on the first composition; later calls return the
        // remembered one.
        if (remembered == Composer.Companion.getEmpty()) {
            LatestFloatFunction mapper = new LatestFloatFunction(state);
            ObservableState observable = new ObservableState(mapper);
            composer.updateRememberedValue(observable);
            remembered = observable;
        }
        return (ScrollableState) remembered;
    }
}
