/*
 * Rebuilds an install-task list in response to one change record, and builds a BottomDrawerState
 * for Compose. reduceWorkItems handles enqueue, start, log, finish and failure records, then sorts
 * the result with ListOrderComparator(28) and keeps the first 50 entries. Log and finish records
 * go through updateRunningItem, which rewrites only the first running task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomDrawerValue;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class WorkStateReducer {
    public static final BottomDrawerState createDrawerState(BottomDrawerValue drawerConfig, Composer composer) {
        // Reads the current LocalDensity from the composition, so it must be called during
        // composition with a valid composer.
        return BottomDrawerStates.create(drawerConfig, (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity()));
    }

    public static List<InstallTask> reduceWorkItems(List list, TaskRecordChange change) {
        // The getClass calls serve as null checks, throwing NullPointerException for a null list
        // or change.
        list.getClass();
        change.getClass();
        boolean isEnqueue = change instanceof EnqueueRequest;
        TaskState taskState = TaskState.WAITING;
        List updatedTasks;
        if (isEnqueue) {
            // The new WAITING task gets a random UUID id and is placed ahead of the existing
            // tasks; the final sort decides its position.
            updatedTasks = CollectionsKt.plus(CollectionsKt.listOf(new InstallTask(Objects.requireNonNull(UUID.randomUUID().toString()), ((EnqueueRequest) change).action, ((EnqueueRequest) change).packageName, ((EnqueueRequest) change).title, taskState, ((EnqueueRequest) change).createdAt, null, null, "", null)), list);
        } else if (change instanceof StartedState) {
            ArrayList res = new ArrayList<>();
            for (Object next : list) {
                // Starting picks the WAITING task with the smallest createdAt. On a tie the
                // earliest one in the list wins, because only a strictly smaller value replaces
                // the minimum.
                if (((InstallTask) next).state == taskState) {
                    res.add(next);
                }
            }
            Iterator itr = res.iterator();
            Object min = null;
            if (itr.hasNext()) {
                min = itr.next();
                if (itr.hasNext()) {
                    long minValue = ((InstallTask) min).createdAt;
                    do {
                        Object e = itr.next();
                        long e2 = ((InstallTask) e).createdAt;
                        if (minValue > e2) {
                            min = e;
                            minValue = e2;
                        }
                    } while (itr.hasNext());
                }
            }
            InstallTask minTask = (InstallTask) min;
            if (minTask == null) {
                // With no WAITING task, the original list is returned as is, skipping the sort and
                // the 50-entry limit.
                return list;
            }
            ArrayList res2 = new ArrayList<>(CollectionUtils.d(list));
            for (InstallTask item : (List<InstallTask>) list) {
                // Matching is by id, so every task sharing that id is marked RUNNING with the
                // change's now time.
                if (item.id.equals(minTask.id)) {
                    Long l = ((StartedState) change).now;
                    item = InstallTask.copyWith(item, TaskState.RUNNING, l, null, null, null, 943);
                }
                res2.add(item);
            }
            updatedTasks = res2;
        } else if (change instanceof LogOutputRequest) {
            updatedTasks = updateRunningItem(list, new StateChangeFunction(change, 0));
        } else if (change instanceof FinishedState) {
            updatedTasks = updateRunningItem(list, new StateChangeFunction(change, 1));
        } else {
            if (!(change instanceof FailedState)) {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
            ArrayList res3 = new ArrayList<>(CollectionUtils.d(list));
            for (InstallTask item2 : (List<InstallTask>) list) {
                // Only a task that matches the id and is still WAITING becomes FAILED; a RUNNING
                // task with that id is left unchanged.
                if (item2.id.equals(((FailedState) change).id) && item2.state == taskState) {
                    Long l2 = ((FailedState) change).timestamp;
                    item2 = InstallTask.copyWith(item2, TaskState.FAILED, null, l2, null, "", 367);
                }
                res3.add(item2);
            }
            updatedTasks = res3;
        }
        // Sorting happens before take, so which 50 tasks survive depends on the comparator's
        // order.
        return CollectionsKt.take(CollectionsKt.sortedWith(updatedTasks, new ListOrderComparator(28)), 50);
    }

    public static List updateRunningItem(List list, Function1 transform) {
        // Finds the index of the first RUNNING task, or -1 when there is none.
        Iterator entryItr = list.iterator();
        int i = 0;
        int runningItemIndex = 0;
        while (true) {
            if (!entryItr.hasNext()) {
                runningItemIndex = -1;
                break;
            }
            if (((InstallTask) entryItr.next()).state == TaskState.RUNNING) {
                break;
            }
            runningItemIndex++;
        }
        if (runningItemIndex < 0) {
            // With no running task, the same list instance is returned untransformed.
            return list;
        }
        ArrayList res = new ArrayList<>(CollectionUtils.d(list));
        for (Object next : list) {
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            InstallTask modifiedItem = (InstallTask) next;
            // Only the first running task is passed to transform; any later RUNNING tasks are
            // copied unchanged.
            if (i == runningItemIndex) {
                modifiedItem = (InstallTask) transform.invoke(modifiedItem);
            }
            res.add(modifiedItem);
            i = nextIndex;
        }
        return res;
    }
}
