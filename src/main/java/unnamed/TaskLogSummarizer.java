/*
 * Turns a list of install tasks into a MessageBoxState for a status display. summarize sorts the
 * tasks, splits them by state into pending, running, waiting and finished lists, finds the task
 * with the latest timestamp, and picks a current task for the title, status and log. The abstract
 * accessors for count, index, running, finished, visibility, expansion, progress and status must
 * be supplied by subclasses; summarize does not use them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class TaskLogSummarizer {
    public static MessageBoxState summarize(List list) {
        // A null list fails here with NullPointerException.
        list.getClass();
        // Every later first-element pick and tie-break depends on this sort order.
        List sorted = CollectionsKt.sortedWith(list, new ListOrderComparator(27));
        ArrayList pending = new ArrayList();
        for (Object item : sorted) {
            TaskState state = ((InstallTask) item).state;
            // pending holds RUNNING and WAITING tasks together, so its size equals the running
            // count plus the waiting count.
            if (state == TaskState.RUNNING || state == TaskState.WAITING) {
                pending.add(item);
            }
        }
        ArrayList running = new ArrayList();
        for (Object item : sorted) {
            if (((InstallTask) item).state == TaskState.RUNNING) {
                running.add(item);
            }
        }
        ArrayList waiting = new ArrayList();
        for (Object item : sorted) {
            if (((InstallTask) item).state == TaskState.WAITING) {
                waiting.add(item);
            }
        }
        ArrayList finished = new ArrayList();
        for (Object item : sorted) {
            TaskState state = ((InstallTask) item).state;
            // finished holds SUCCESS and FAILED tasks; tasks in any other state appear in none of
            // the four lists.
            if (state == TaskState.SUCCESS || state == TaskState.FAILED) {
                finished.add(item);
            }
        }
        // Find the task with the most recent of its three timestamps
        Iterator it = sorted.iterator();
        Object next;
        // An empty list leaves next null, and a single task is taken as it is without computing
        // its timestamps.
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                InstallTask first = (InstallTask) next;
                Long finishedAt = first.finishedAt;
                long m = finishedAt != null ? finishedAt.longValue() : 0L;
                Long startedAt = first.startedAt;
                // A missing finishedAt or startedAt counts as 0. For example, finishedAt null,
                // startedAt 500 and createdAt 300 give a latest time of 500.
                long max = Math.max(m, Math.max(startedAt != null ? startedAt.longValue() : 0L, first.createdAt));
                do {
                    Object candidate = it.next();
                    InstallTask task = (InstallTask) candidate;
                    Long taskFinishedAt = task.finishedAt;
                    long m2 = taskFinishedAt != null ? taskFinishedAt.longValue() : 0L;
                    Long taskStartedAt = task.startedAt;
                    long candidateMax = Math.max(m2, Math.max(taskStartedAt != null ? taskStartedAt.longValue() : 0L, task.createdAt));
                    // Because the test is strict, the earlier task in sorted order wins when two
                    // tasks share the same latest time.
                    if (max < candidateMax) {
                        max = candidateMax;
                        next = candidate;
                    }
                } while (it.hasNext());
            }
        }
        InstallTask latest = (InstallTask) next;
        // latestFailed is false for an empty list because latest is null.
        boolean latestFailed = (latest != null ? latest.state : null) == TaskState.FAILED;
        // The current task is the first running one, or the first in sorted order if none is
        // running; it is null only for an empty list.
        InstallTask current = (InstallTask) CollectionsKt.firstOrNull(running);
        if (current == null) {
            current = (InstallTask) CollectionsKt.firstOrNull(sorted);
        }
        String title;
        // The title falls back to an empty string when there is no task or its title is null.
        if (current == null || (title = current.title) == null) {
            title = "";
        }
        // Status is picked by priority: any running task first, then any waiting task, then the
        // current task's SUCCESS or FAILED state.
        String status = !running.isEmpty() ? ""
                : !waiting.isEmpty() ? ""
                : (current != null ? current.state : null) == TaskState.SUCCESS ? ""
                : (current != null ? current.state : null) == TaskState.FAILED ? "" : "";
        // This fixed default message is kept unless the current task has a non-blank log.
        String log = "\u6682\u65e0\u6267\u884c\u65e5\u5fd7";
        if (current != null) {
            String currentLog = current.log;
            if (currentLog != null && !StringsKt.isBlank(currentLog)) {
                log = currentLog;
            }
        }
        // The last two arguments are the latest task's id and state, and both are null for an
        // empty list.
        return new MessageBoxState(pending.size(), finished.size(), title, status, log, !running.isEmpty(), latestFailed,
                latest != null ? latest.id : null, latest != null ? latest.state : null);
    }

    public abstract int getCount();

    public abstract void setIndex(int index);

    public abstract boolean isRunning();

    public abstract boolean isFinished();

    public abstract void setVisible(boolean visible);

    public abstract void setExpanded(boolean expanded);

    public abstract void setProgress(int progress);

    public abstract void setStatus(int status);
}
