// Stands for termux-shared's TermuxShellManager: the background tasks (TermuxTask) the terminal service is running.
package unnamed;

import java.util.ArrayList;

public final class TaskRegistry {
    public final ArrayList<TermuxTask> tasks = new ArrayList<>();
}
