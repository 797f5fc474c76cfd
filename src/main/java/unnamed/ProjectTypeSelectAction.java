package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * An option's click in the project type dialog (UiLambdaContent kind 24): makes the option's type the selected one;
 * kind is R8's tag (7).
 */
public final class ProjectTypeSelectAction implements Function0 {
    public final Object type;
    public final State selectedType;
    public final int kind;

    public ProjectTypeSelectAction(Object type, State selectedType, int kind) {
        this.type = type;
        this.selectedType = selectedType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.selectedType).setValue(this.type);
        return Unit.INSTANCE;
    }
}
