package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The status line of a running model's "API 控制台" section (ComposeScreenLambda kind 1; kind 10, the only kind the first
 * commit builds): the model's runtime state and its error or config error, drawn by ModelStatusContentKt.ModelStatusLine.
 * plain form: what it draws is not in the first commit.
 */
public final class ModelStatusContent implements Function2 {
    private final ManagedModelState model;
    private final boolean dark;

    public ModelStatusContent(ManagedModelState model, boolean dark, int kind) {
        this.model = model;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModelStatusContentKt.ModelStatusLine(model, dark, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
