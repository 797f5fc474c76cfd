package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The project list's flag callbacks (ProjectUiKt): 3 marks storage access granted, 5 closes the
 * create sheet and 7 the selection dialog.
 */
public final class ProjectFlagSetter implements Function0 {
    public final MutableState flag;
    public final int kind;

    public ProjectFlagSetter(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
