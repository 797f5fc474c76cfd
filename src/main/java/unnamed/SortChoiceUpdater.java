/*
 * Applies a chosen sort field. For actionType 0 it works on sortMode, sortAscending and files,
 * rebuilding the list with filterFiles; for any other actionType it works on localSortMode,
 * localSortAscending and localFiles, using sortFiles. Picking the field already in use flips the
 * direction, while picking another field switches to it and keeps the direction. Each change is
 * written to viewModel.mutableState in a compareAndSet loop, and the dialog flag is then set to
 * false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SortChoiceUpdater implements Function0 {
    public SortChoiceUpdater(SortField target, FileBrowserViewModel viewModel, MutableState stateSource, MutableState sortDialogState, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.viewModel = viewModel;
        this.stateSource = stateSource;
        this.sortDialogState = sortDialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState sortDialogState = this.sortDialogState;
        // stateSource only decides whether target is the current field; the new state is built
        // from the flow's own value.
        State state = this.stateSource;
        FileBrowserViewModel viewModel = this.viewModel;
        switch (this.actionType) {
            case 0:
                MutableStateFlow flow = viewModel.mutableState;
                SortField sortMode = ((SftpUiState) state.getValue()).sortMode;
                SortField target = this.target;
                if (sortMode == target) {
                    Object current;
                    SftpUiState prefs;
                    List files;
                    String query;
                    SortField sortKey;
                    boolean nextAscending;
                    // The loop re-reads the flow and recomputes until compareAndSet succeeds, so a
                    // state written by another update in between is not overwritten. Example:
                    // sortAscending true gives nextAscending false, and the list is rebuilt with
                    // false.
                    do {
                        current = flow.getValue();
                        prefs = (SftpUiState) current;
                        files = prefs.files;
                        boolean sortAscending = prefs.sortAscending;
                        query = prefs.searchQuery;
                        sortKey = prefs.sortMode;
                        // The rebuilt list uses the flipped direction together with the current
                        // search query, field, dirsFirst and showHiddenFiles.
                        nextAscending = !sortAscending;
                    } while (!flow.compareAndSet(current,
                            SftpUiState.copy(prefs, null, null, FileBrowserViewModel.filterFiles(files, query, sortKey, nextAscending, prefs.dirsFirst, prefs.showHiddenFiles), false, null, null, null,
                            null, null, null, null, nextAscending, false, false, null, null, null, false, null, null, null,
                            false, null, null, null, null, null, false, null, 0, false, false, null, null, null,
                            false, null, null, null, null, null, null, false, null, null, false, null, false, null,
                            false, null, false, null, false, null, false, false, false, -2053, 1073741823)));
                } else {
                    // getClass throws NullPointerException for a null target before any state is
                    // read.
                    target.getClass();
                    Object current;
                    SftpUiState prefs;
                    List list;
                    do {
                        current = flow.getValue();
                        prefs = (SftpUiState) current;
                        // Only the field changes here; the stored direction, query and filters are
                        // reused.
                        list = FileBrowserViewModel.filterFiles(prefs.files, prefs.searchQuery, target, prefs.sortAscending, prefs.dirsFirst, prefs.showHiddenFiles);
                    } while (!flow.compareAndSet(current,
                            SftpUiState.copy(prefs, null, null, list, false, null, null, null, null, null, null, target, false,
                            false, false, null, null, null, false, null, null, null, false, null, null, null, null,
                            null, false, null, 0, false, false, null, null, null, false, null, null, null, null,
                            null, null, false, null, null, false, null, false, null, false, null, false, null,
                            false, null, false, false, false, -1029, 1073741823)));
                }
                // The dialog flag is cleared only after the update has been stored.
                sortDialogState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any actionType other than 0 lands here.
                MutableStateFlow flow2 = viewModel.mutableState;
                SortField localSortMode = ((SftpUiState) state.getValue()).localSortMode;
                SortField target2 = this.target;
                if (localSortMode == target2) {
                    Object current;
                    SftpUiState prefs;
                    List list;
                    SortField sortKey;
                    boolean nextAscending;
                    do {
                        current = flow2.getValue();
                        prefs = (SftpUiState) current;
                        // localFiles are only re-sorted; sortFiles takes the list, field and
                        // direction, with no query or hidden-file filter.
                        list = prefs.localFiles;
                        boolean localSortAscending = prefs.localSortAscending;
                        sortKey = prefs.localSortMode;
                        nextAscending = !localSortAscending;
                    } while (!flow2.compareAndSet(current,
                            SftpUiState.copy(prefs, null, null, null, false, null, null, null, null, null, null, null, false,
                            false, false, null, null, null, false, null, null, null, false, null, null, null, null,
                            null, false, null, 0, false, false, null, FileBrowserViewModel.sortFiles(list, sortKey, nextAscending), null, nextAscending, null, null,
                            null, null, null, null, false, null, null, false, null, false, null, false, null, false,
                            null, false, null, false, false, false, -1, 1073741803)));
                } else {
                    // Same null check for target2 as in the other branch.
                    target2.getClass();
                    Object current;
                    SftpUiState prefs;
                    List list;
                    do {
                        current = flow2.getValue();
                        prefs = (SftpUiState) current;
                        // Sorts with the new field target2 and the current localSortAscending.
                        list = FileBrowserViewModel.sortFiles(prefs.localFiles, target2, prefs.localSortAscending);
                    } while (!flow2.compareAndSet(current,
                            SftpUiState.copy(prefs, null, null, null, false, null, null, null, null, null, null, null, false,
                            false, false, null, null, null, false, null, null, null, false, null, null, null, null,
                            null, false, null, 0, false, false, null, list, target2, false, null, null, null, null, null,
                            null, false, null, null, false, null, false, null, false, null, false, null, false,
                            null, false, false, false, -1, 1073741811)));
                }
                // This branch also closes the dialog only after the store.
                sortDialogState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * 0 selects the sortMode fields; other values the localSortMode fields.
     */
    public final int actionType;
    public final SortField target;
    public final FileBrowserViewModel viewModel;
    public final MutableState stateSource;
    /**
     * Set to false once the sort change has been stored.
     */
    public final MutableState sortDialogState;
}
