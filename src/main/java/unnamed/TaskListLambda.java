package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

/** The message box's running and waiting tasks list: one task row an item, with the waiting rows' cancel. */
public final class TaskListLambda implements Function1 {
    public final List tasks;
    public final boolean isDark;
    public final Function1 onCancel;

    public TaskListLambda(List tasks, boolean isDark, Function1 onCancel) {
        this.tasks = tasks;
        this.isDark = isDark;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentBinder.bindItems((LazyListScope) scope, this.tasks.size(), null, new ItemRowsLambda(this.tasks, this.isDark, this.onCancel), 2);
        return Unit.INSTANCE;
    }
}
