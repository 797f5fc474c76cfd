package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks the compiler gave one class, told apart by kind: each reruns its composable with the captured
 * arguments. Kind 21 is the splash screen (first: darkTheme, second: the finish callback). The other kinds' bodies are
 * not written yet.
 */
public final class ComposableRestarter implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 21:
                SplashScreenKt.showSplash(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer,
                        (Function0) this.second, (Boolean) this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableRestarter kind " + this.kind + " is not written yet");
        }
    }
}
