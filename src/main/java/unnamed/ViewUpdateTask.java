package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

/**
 * Lambdas R8 merged into one class, told apart by kind: 1, the message box's finished messages list (one result card
 * an item). Kind 0 (the terminal session view's update) is not written yet.
 */
public final class ViewUpdateTask implements Function1 {
    public final Object target;
    public final boolean isDark;
    public final int kind;

    public ViewUpdateTask(Object target, boolean isDark, int kind) {
        this.target = target;
        this.isDark = isDark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("ViewUpdateTask kind " + this.kind + " is not written yet");
        }
        List tasks = (List) this.target;
        boolean isDark = this.isDark;
        Function4 item = (itemScope, index, composer, changed) -> {
            TaskLogScreens.resultItem(isDark, (InstallTask) tasks.get((Integer) index), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ContentBinder.bindItems((LazyListScope) scope, tasks.size(), null, item, 2);
        return Unit.INSTANCE;
    }
}
