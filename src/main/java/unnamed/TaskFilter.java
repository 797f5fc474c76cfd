package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged task predicates, by kind: 29 keeps the software store's tasks (install, update, uninstall) that are
 * still waiting or running, the ones a package card shows.
 */
public final class TaskFilter implements Function1 {
    public final int kind;

    public TaskFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        InstallTask task = (InstallTask) value;
        boolean software = task.type == TaskType.SOFTWARE_INSTALL || task.type == TaskType.SOFTWARE_UPDATE
                || task.type == TaskType.SOFTWARE_UNINSTALL;
        return software && (task.state == TaskState.WAITING || task.state == TaskState.RUNNING);
    }
}
