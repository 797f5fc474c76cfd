package unnamed;

import androidx.compose.runtime.Composer;

import com.welmevel.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bodies the compiler gave one class, told apart by kind. Kind 11 is
 * MainActivity's root content (MainRootScreen). The other kinds' bodies are not written yet.
 */
public final class ActionLambdaDispatcher implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Object target;
    public final int changed;

    public ActionLambdaDispatcher(Object target, int kind) {
        this(target, 0, kind);
    }

    public ActionLambdaDispatcher(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        switch (this.kind) {
            case 11:
                // Skips when nothing changed and the composer allows it.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainRootScreenKt.MainRootScreen((MainActivity) this.target, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambdaDispatcher kind " + this.kind + " is not written yet");
        }
    }
}
