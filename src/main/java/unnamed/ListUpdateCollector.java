/*
 * Receives lists from a flow and folds them into the view model's shared SftpUiState, with mode
 * choosing which part of the state to replace. Mode 0 takes bookmark lists and also recomputes
 * whether the current path is bookmarked. Any other mode takes operation log rows, keeps at most
 * 200 and maps them into display entries. Both branches update through a read, copy and
 * compareAndSet loop on the same MutableStateFlow. If another write lands between the read and the
 * set, the loop retries with the fresh state instead of overwriting it.
 */
package unnamed;

import com.welmevel.data.server.Bookmark;
import com.welmevel.data.server.OperationLogEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ListUpdateCollector implements FlowCollector {
    /**
     * 0 selects the bookmark branch; any other value selects the operation log branch.
     */
    public final int mode;
    public final FileBrowserViewModel viewModel;

    public ListUpdateCollector(FileBrowserViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int collectorMode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        FileBrowserViewModel store = this.viewModel;
        switch (collectorMode) {
            case 0: {
                List bookmarks = (List) value;
                MutableStateFlow stateFlow = store.mutableState;
                Object currentState;
                Object newState;
                SftpUiState sftpUiState;
                // Everything inside the loop is recomputed from the freshly read state, because
                // compareAndSet fails whenever the state changed after getValue, and the loop then
                // repeats.
                do {
                    currentState = stateFlow.getValue();
                    sftpUiState = (SftpUiState) currentState;
                    // Stays false for an empty list. It is set true as soon as any bookmark path
                    // equals the current path, which also ends the scan.
                    boolean isCurrentPathBookmarked = false;
                    if (bookmarks == null || !bookmarks.isEmpty()) {
                        Iterator iterator = bookmarks.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            if (Intrinsics.areEqual(((Bookmark) iterator.next()).getPath(), sftpUiState.currentPath)) {
                                isCurrentPathBookmarked = true;
                                break;
                            }
                        }
                    }
                    // Only the bookmark list and the bookmarked flag carry new values into the
                    // copied state.
                    SftpUiState nextUiState = SftpUiState.copy(sftpUiState, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, bookmarks, isCurrentPathBookmarked, null, null, null, false, null, null, null, null, null, false, null, 0, false, false, null, null, null, false, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, false, null, false, false, false, -196609, 1073741823);
                    newState = nextUiState;
                } while (!stateFlow.compareAndSet(currentState, newState));
                return unitValue;
            }
            default: {
                List logs = (List) value;
                MutableStateFlow stateFlow = store.mutableState;
                Object currentState;
                Object newState;
                SftpUiState sftpUiState;
                Iterable limitedLogs;
                do {
                    currentState = stateFlow.getValue();
                    sftpUiState = (SftpUiState) currentState;
                    // Keeps the first 200 entries of the emitted list, and shorter lists pass
                    // through whole. For example, 350 logs give 200 entries and 50 give 50.
                    limitedLogs = CollectionsKt.take(logs, 200);
                    Iterable recentLogs = limitedLogs;
                    // The result list is presized from the taken entries.
                    ArrayList mappedEntries = new ArrayList(ListUtils2.sizeHint(recentLogs));
                    Iterator iterator = recentLogs.iterator();
                    while (iterator.hasNext()) {
                        OperationLogEntity entity = (OperationLogEntity) iterator.next();
                        long entityId = entity.getId();
                        String action = entity.getAction();
                        String target = entity.getTarget();
                        String result = entity.getResult();
                        long timestamp = entity.getTimestamp();
                        // The constructor takes the timestamp second, ahead of action, target and
                        // result, which differs from the order the fields are read.
                        OperationLogEntry mapped = new OperationLogEntry(entityId, timestamp, action, target, result);
                        mappedEntries.add(mapped);
                    }
                    // Only the mapped log entries carry a new value, and the mapping is redone on
                    // every retry of the loop.
                    SftpUiState nextUiState = SftpUiState.copy(sftpUiState, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, null, false, null, 0, false, false, null, null, null, false, null, null, null, null, null, null, false, mappedEntries, null, false, null, false, null, false, null, false, null, false, null, false, false, false, -1, 1073733631);
                    newState = nextUiState;
                } while (!stateFlow.compareAndSet(currentState, newState));
                return unitValue;
            }
        }
    }
}
