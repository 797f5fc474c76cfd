/*
 * Immutable UI state for a file browser: remote and local listings, tabs, transfers, bookmarks,
 * disk usage, file previews, sync diffs and command output, plus a loading flag for most of them.
 * Every field is final, so each change goes through the static copy, which builds a new state from
 * an old one and two bit masks marking the fields to keep. The private constructor supplies the
 * start-up defaults, and equals, hashCode and toString walk the fields in declaration order.
 * Adding a field means updating the constructor, the default argument list, copy with a free mask
 * bit, equals, hashCode and toString together.
 */
package unnamed;

import android.os.Environment;

import com.welmevel.data.server.Bookmark;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class SftpUiState {
    
    /**
     * Must not be null: copy rejects null through getClass, and hashCode calls
     * currentPath.hashCode() with no guard. The default state starts it at the root "/".
     */
    public final String currentPath;
    
    /**
     * Must not be null and starts empty, like filteredFiles below; equals compares both through
     * their own equals, so two lists with the same items count as equal.
     */
    public final List<RemoteFile> files;
    
    public final List<RemoteFile> filteredFiles;
    
    public final boolean isLoading;
    
    /**
     * May be null and starts null, like successMessage; a null value adds 0 in hashCode instead of
     * throwing.
     */
    public final String error;
    
    public final String successMessage;
    
    /**
     * Must not be null and starts as an empty set; copy checks it together with highlightedPaths.
     */
    public final Set<String> selectedFiles;
    
    public final Set<String> highlightedPaths;
    
    /**
     * Starts as the one-element list holding "/", so history and currentPath agree in the default
     * state.
     */
    public final List<String> pathHistory;
    
    /**
     * Must not be null; copy checks it after the mask substitution.
     */
    public final String searchQuery;
    
    /**
     * Enum that must not be null, NAME by default; equals compares it by identity rather than with
     * equals.
     */
    public final SortField sortMode;
    
    /**
     * True by default, as is dirsFirst; showHiddenFiles starts false.
     */
    public final boolean sortAscending;
    
    public final boolean dirsFirst;
    
    public final boolean showHiddenFiles;
    
    /**
     * Must not be null; the default state builds a fresh TransferState instead of leaving it null,
     * and hashCode dereferences it directly.
     */
    public final TransferState transfer;
    
    /**
     * Must not be null; the default state gives it a new Clipboard.
     */
    public final Clipboard clipboard;
    
    public final List<Bookmark> bookmarks;
    
    public final boolean currentPathBookmarked;
    
    /**
     * May be null and starts null, unlike the bookmarks list above, which must not be null.
     */
    public final Bookmark invalidBookmark;
    
    /**
     * May be null and starts null; allDiskUsage below is a list that must not be null and starts
     * empty.
     */
    public final DiskUsage diskUsage;
    
    public final List<DiskUsage> allDiskUsage;
    
    public final boolean isLoadingAllDiskUsage;
    
    public final String allDiskUsageError;
    
    /**
     * The four preview strings from here through previewError may be null and start null; hashCode
     * counts each null as 0.
     */
    public final String previewContent;
    
    public final String previewFileName;
    
    public final String previewFilePath;
    
    public final String previewError;
    
    public final boolean isLoadingPreview;
    
    /**
     * Must not be null, FULL by default; copy checks it only after choosing between the argument
     * and the old value.
     */
    public final PreviewMode previewMode;
    
    /**
     * Starts at page 0.
     */
    public final int previewCurrentPage;
    
    public final boolean isMultiSelectMode;
    
    public final boolean isDualPanel;
    
    /**
     * Must not be null. The default comes from Environment.getExternalStorageDirectory() when the
     * default state is built, so that constructor depends on the Android runtime.
     */
    public final String localCurrentPath;
    
    public final List<LocalFileEntry> localFiles;
    
    /**
     * Defaults to NAME and ascending, the same as the remote sortMode and sortAscending, but the
     * two are set independently.
     */
    public final SortField localSortMode;
    
    public final boolean localSortAscending;
    
    /**
     * Must not be null, LIST by default.
     */
    public final ListGridMode viewMode;
    
    /**
     * List of untyped entries that must not be null and starts empty.
     */
    public final List<Object> transferQueue;
    
    /**
     * Starts at 0. copy has no argument for it: bit 7 of mask2 keeps the old count, and a clear
     * bit resets it to 0.
     */
    public final int activeTransferCount;
    
    /**
     * Must not be null; the default state holds a single new SftpTab.
     */
    public final List<SftpTab> tabs;
    
    /**
     * Must not be null; defaults to the first tab's id, or an empty string when there is no first
     * tab or its id is null.
     */
    public final String activeTabId;
    
    public final String previewImageUrl;
    
    public final String previewImageFileName;
    
    public final boolean isLoadingImagePreview;
    
    /**
     * Must not be null and starts empty, as does syncDiffs.
     */
    public final List<OperationLogEntry> operationLogs;
    
    public final List<SyncDiff> syncDiffs;
    
    public final boolean isSyncing;
    
    public final String syncProgress;
    
    public final boolean isOperationLoading;
    
    public final String operationLoadingText;
    
    public final boolean isCalculatingDirSize;
    
    /**
     * May be null and starts null.
     */
    public final ConflictItem pendingConflict;
    
    public final boolean isSearchingRecursive;
    
    /**
     * Must not be null and starts empty; copy checks it.
     */
    public final List<RemoteFile> searchResults;
    
    public final boolean isRecursiveSearch;
    
    public final String commandOutput;
    
    public final boolean isCommandRunning;
    
    /**
     * The only flag from isLoadingImagePreview onward whose default is true.
     */
    public final boolean isRecursiveSync;
    
    public final boolean isSavingFile;

    /**
     * Stores each argument by reference and checks nothing; the null checks live only in copy. The
     * parameter order is the field order that the copy masks, equals, hashCode and toString all
     * follow.
     */
    public SftpUiState(String currentPath, List files, List filteredFiles, boolean isLoading, String error, String successMessage, Set selectedFiles, Set highlightedPaths, List pathHistory, String searchQuery, SortField sortMode, boolean sortAscending, boolean dirsFirst, boolean showHiddenFiles, TransferState transfer, Clipboard clipboard, List bookmarks, boolean currentPathBookmarked, Bookmark invalidBookmark, DiskUsage diskUsage, List allDiskUsage, boolean isLoadingAllDiskUsage, String allDiskUsageError, String previewContent, String previewFileName, String previewFilePath, String previewError, boolean isLoadingPreview, PreviewMode previewMode, int previewCurrentPage, boolean isMultiSelectMode, boolean isDualPanel, String localCurrentPath, List localFiles, SortField localSortMode, boolean localSortAscending, ListGridMode viewMode, List transferQueue, int activeTransferCount, List tabs, String activeTabId, String previewImageUrl, String previewImageFileName, boolean isLoadingImagePreview, List operationLogs, List syncDiffs, boolean isSyncing, String syncProgress, boolean isOperationLoading, String operationLoadingText, boolean isCalculatingDirSize, ConflictItem pendingConflict, boolean isSearchingRecursive, List searchResults, boolean isRecursiveSearch, String commandOutput, boolean isCommandRunning, boolean isRecursiveSync, boolean isSavingFile) {
        this.currentPath = currentPath;
        this.files = files;
        this.filteredFiles = filteredFiles;
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
        this.selectedFiles = selectedFiles;
        this.highlightedPaths = highlightedPaths;
        this.pathHistory = pathHistory;
        this.searchQuery = searchQuery;
        this.sortMode = sortMode;
        this.sortAscending = sortAscending;
        this.dirsFirst = dirsFirst;
        this.showHiddenFiles = showHiddenFiles;
        this.transfer = transfer;
        this.clipboard = clipboard;
        this.bookmarks = bookmarks;
        this.currentPathBookmarked = currentPathBookmarked;
        this.invalidBookmark = invalidBookmark;
        this.diskUsage = diskUsage;
        this.allDiskUsage = allDiskUsage;
        this.isLoadingAllDiskUsage = isLoadingAllDiskUsage;
        this.allDiskUsageError = allDiskUsageError;
        this.previewContent = previewContent;
        this.previewFileName = previewFileName;
        this.previewFilePath = previewFilePath;
        this.previewError = previewError;
        this.isLoadingPreview = isLoadingPreview;
        this.previewMode = previewMode;
        this.previewCurrentPage = previewCurrentPage;
        this.isMultiSelectMode = isMultiSelectMode;
        this.isDualPanel = isDualPanel;
        this.localCurrentPath = localCurrentPath;
        this.localFiles = localFiles;
        this.localSortMode = localSortMode;
        this.localSortAscending = localSortAscending;
        this.viewMode = viewMode;
        this.transferQueue = transferQueue;
        this.activeTransferCount = activeTransferCount;
        this.tabs = tabs;
        this.activeTabId = activeTabId;
        this.previewImageUrl = previewImageUrl;
        this.previewImageFileName = previewImageFileName;
        this.isLoadingImagePreview = isLoadingImagePreview;
        this.operationLogs = operationLogs;
        this.syncDiffs = syncDiffs;
        this.isSyncing = isSyncing;
        this.syncProgress = syncProgress;
        this.isOperationLoading = isOperationLoading;
        this.operationLoadingText = operationLoadingText;
        this.isCalculatingDirSize = isCalculatingDirSize;
        this.pendingConflict = pendingConflict;
        this.isSearchingRecursive = isSearchingRecursive;
        this.searchResults = searchResults;
        this.isRecursiveSearch = isRecursiveSearch;
        this.commandOutput = commandOutput;
        this.isCommandRunning = isCommandRunning;
        this.isRecursiveSync = isRecursiveSync;
        this.isSavingFile = isSavingFile;
    }

    public SftpUiState() {
        // The list always holds exactly one new tab, which the private constructor makes the
        // active tab.
        this(CollectionsKt.listOf(new SftpTab()));
    }

    // Default state built around the initial tab list, whose first tab becomes the active one.
    private SftpUiState(List tabs) {
        // Arguments follow the field order exactly. Many neighbours share a type (booleans,
        // nullable strings, lists), so a shift by one position would compile and quietly move
        // values between fields. Defaults: remote path "/", name sort ascending with directories
        // first and hidden files off, list view, full preview on page 0, empty collections, null
        // messages and errors, and every flag false except isRecursiveSync.
        this("/", EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, null, EmptySet.INSTANCE, EmptySet.INSTANCE, CollectionsKt.listOf("/"), "", SortField.NAME, true, true, false, new TransferState(31, 0L, null, false), new Clipboard(), EmptyList.INSTANCE, false, null, null, EmptyList.INSTANCE, false, null, null, null, null, null, false, PreviewMode.FULL, 0, false, false, Environment.getExternalStorageDirectory().getAbsolutePath(), EmptyList.INSTANCE, SortField.NAME, true, ListGridMode.LIST, EmptyList.INSTANCE, 0, tabs, defaultActiveTabId(tabs), null, null, false, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, false, null, false, null, false, EmptyList.INSTANCE, false, null, false, true, false);
    }

    /**
     * Picks the id of the first tab in the list. The default state passes a one-tab list, so the
     * fallback matters only for callers passing other lists.
     */
    private static String defaultActiveTabId(List tabs) {
        SftpTab firstTab = (SftpTab) CollectionsKt.firstOrNull(tabs);
        String tabId;
        // Covers both an empty list and a first tab whose id is null, and either case yields the
        // empty string. Example: an empty list gives "", and a list whose first tab has id "a"
        // gives "a".
        if (firstTab == null || (tabId = firstTab.id) == null) {
            tabId = "";
        }
        return tabId;
    }

    /**
     * Builds a new state from state plus one argument per field, except activeTransferCount, which
     * has no argument. A set bit keeps the old field and ignores its argument; a clear bit takes
     * the argument. mask bits 0 to 31 follow field order from currentPath to isMultiSelectMode,
     * skipping bit 29. mask2 bits 0 to 29 go from isDualPanel to isSavingFile, skipping bits 20
     * and 21. Example: mask = ~8 (that is -9) with mask2 = -1 changes only isLoading.
     */
    public static SftpUiState copy(SftpUiState state, String currentPath, List files, List filteredFiles, boolean isLoading, String error, String successMessage, Set selectedFiles, Set highlightedPaths, List pathHistory, String searchQuery, SortField sortMode, boolean sortAscending, boolean dirsFirst, boolean showHiddenFiles, TransferState transfer, Clipboard clipboard, List bookmarks, boolean currentPathBookmarked, Bookmark invalidBookmark, DiskUsage diskUsage, List allDiskUsage, boolean isLoadingAllDiskUsage, String allDiskUsageError, String previewContent, String previewFileName, String previewFilePath, String previewError, boolean isLoadingPreview, PreviewMode previewMode, int previewCurrentPage, boolean isMultiSelectMode, boolean isDualPanel, String localCurrentPath, List localFiles, SortField localSortMode, boolean localSortAscending, ListGridMode viewMode, List transferQueue, List tabs, String activeTabId, String previewImageUrl, String previewImageFileName, boolean isLoadingImagePreview, List operationLogs, List syncDiffs, boolean isSyncing, String syncProgress, boolean isOperationLoading, String operationLoadingText, boolean isCalculatingDirSize, ConflictItem pendingConflict, boolean isSearchingRecursive, List searchResults, boolean isRecursiveSearch, String commandOutput, boolean isCommandRunning, boolean isRecursiveSync, boolean isSavingFile, int mask, int mask2) {
        if ((mask & 1) != 0) {
            currentPath = state.currentPath;
        }
        if ((mask & 2) != 0) {
            files = state.files;
        }
        if ((mask & 4) != 0) {
            filteredFiles = state.filteredFiles;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        if ((mask & 32) != 0) {
            successMessage = state.successMessage;
        }
        if ((mask & 64) != 0) {
            selectedFiles = state.selectedFiles;
        }
        if ((mask & 128) != 0) {
            highlightedPaths = state.highlightedPaths;
        }
        if ((mask & 256) != 0) {
            pathHistory = state.pathHistory;
        }
        if ((mask & 512) != 0) {
            searchQuery = state.searchQuery;
        }
        if ((mask & 1024) != 0) {
            sortMode = state.sortMode;
        }
        if ((mask & 2048) != 0) {
            sortAscending = state.sortAscending;
        }
        if ((mask & 4096) != 0) {
            dirsFirst = state.dirsFirst;
        }
        if ((mask & 8192) != 0) {
            showHiddenFiles = state.showHiddenFiles;
        }
        if ((mask & 16384) != 0) {
            transfer = state.transfer;
        }
        if ((32768 & mask) != 0) {
            clipboard = state.clipboard;
        }
        if ((65536 & mask) != 0) {
            bookmarks = state.bookmarks;
        }
        if ((131072 & mask) != 0) {
            currentPathBookmarked = state.currentPathBookmarked;
        }
        if ((262144 & mask) != 0) {
            invalidBookmark = state.invalidBookmark;
        }
        if ((524288 & mask) != 0) {
            diskUsage = state.diskUsage;
        }
        if ((1048576 & mask) != 0) {
            allDiskUsage = state.allDiskUsage;
        }
        if ((2097152 & mask) != 0) {
            isLoadingAllDiskUsage = state.isLoadingAllDiskUsage;
        }
        if ((4194304 & mask) != 0) {
            allDiskUsageError = state.allDiskUsageError;
        }
        if ((8388608 & mask) != 0) {
            previewContent = state.previewContent;
        }
        if ((16777216 & mask) != 0) {
            previewFileName = state.previewFileName;
        }
        if ((33554432 & mask) != 0) {
            previewFilePath = state.previewFilePath;
        }
        // From here the chosen value goes into a new local instead of overwriting the parameter;
        // the rule is unchanged, a set bit takes the value from state.
        String previewError2 = (mask & 67108864) != 0 ? state.previewError : previewError;
        if ((134217728 & mask) != 0) {
            isLoadingPreview = state.isLoadingPreview;
        }
        PreviewMode previewMode2 = (268435456 & mask) != 0 ? state.previewMode : previewMode;
        // Dereferences state, so a null state throws NullPointerException here even when no
        // earlier set bit needed to read from it.
        state.getClass();
        int previewCurrentPage2 = (1073741824 & mask) != 0 ? state.previewCurrentPage : previewCurrentPage;
        // Bit 31 of mask is the int sign bit, which is why the test uses Integer.MIN_VALUE instead
        // of a positive constant.
        boolean isMultiSelectMode2 = (mask & Integer.MIN_VALUE) != 0 ? state.isMultiSelectMode : isMultiSelectMode;
        // Bit tests move to mask2, counting from 1 again for isDualPanel.
        boolean isDualPanel2 = (mask2 & 1) != 0 ? state.isDualPanel : isDualPanel;
        String localCurrentPath2 = (mask2 & 2) != 0 ? state.localCurrentPath : localCurrentPath;
        List localFiles2 = (mask2 & 4) != 0 ? state.localFiles : localFiles;
        SortField localSortMode2 = (mask2 & 8) != 0 ? state.localSortMode : localSortMode;
        boolean localSortAscending2 = (mask2 & 16) != 0 ? state.localSortAscending : localSortAscending;
        ListGridMode viewMode2 = (mask2 & 32) != 0 ? state.viewMode : viewMode;
        List transferQueue2 = (mask2 & 64) != 0 ? state.transferQueue : transferQueue;
        // With bit 7 of mask2 clear the count becomes 0, not an argument, so a caller must set
        // that bit to carry the current count forward.
        int activeTransferCount2 = (mask2 & 128) != 0 ? state.activeTransferCount : 0;
        List tabs2 = (mask2 & 256) != 0 ? state.tabs : tabs;
        String activeTabId2 = (mask2 & 512) != 0 ? state.activeTabId : activeTabId;
        String previewImageUrl2 = (mask2 & 1024) != 0 ? state.previewImageUrl : previewImageUrl;
        String previewImageFileName2 = (mask2 & 2048) != 0 ? state.previewImageFileName : previewImageFileName;
        boolean isLoadingImagePreview2 = (mask2 & 4096) != 0 ? state.isLoadingImagePreview : isLoadingImagePreview;
        List operationLogs2 = (mask2 & 8192) != 0 ? state.operationLogs : operationLogs;
        List syncDiffs2 = (mask2 & 16384) != 0 ? state.syncDiffs : syncDiffs;
        boolean isSyncing2 = (32768 & mask2) != 0 ? state.isSyncing : isSyncing;
        String syncProgress2 = (65536 & mask2) != 0 ? state.syncProgress : syncProgress;
        boolean isOperationLoading2 = (131072 & mask2) != 0 ? state.isOperationLoading : isOperationLoading;
        String operationLoadingText2 = (262144 & mask2) != 0 ? state.operationLoadingText : operationLoadingText;
        boolean isCalculatingDirSize2 = (524288 & mask2) != 0 ? state.isCalculatingDirSize : isCalculatingDirSize;
        state.getClass();
        state.getClass();
        ConflictItem pendingConflict2 = (4194304 & mask2) != 0 ? state.pendingConflict : pendingConflict;
        boolean isSearchingRecursive2 = (8388608 & mask2) != 0 ? state.isSearchingRecursive : isSearchingRecursive;
        List searchResults2 = (16777216 & mask2) != 0 ? state.searchResults : searchResults;
        boolean isRecursiveSearch2 = (33554432 & mask2) != 0 ? state.isRecursiveSearch : isRecursiveSearch;
        String commandOutput2 = (67108864 & mask2) != 0 ? state.commandOutput : commandOutput;
        boolean isCommandRunning2 = (134217728 & mask2) != 0 ? state.isCommandRunning : isCommandRunning;
        boolean isRecursiveSync2 = (268435456 & mask2) != 0 ? state.isRecursiveSync : isRecursiveSync;
        boolean isSavingFile2 = (mask2 & 536870912) != 0 ? state.isSavingFile : isSavingFile;
        state.getClass();
        // getClass throws NullPointerException on null, turning each of these lines into a
        // non-null check. The checks run after the mask substitution, so passing null is accepted
        // when the keep bit is set and the old value replaces it. Fields left out of these checks,
        // such as error, the preview strings, diskUsage, invalidBookmark and pendingConflict, may
        // stay null.
        currentPath.getClass();
        files.getClass();
        filteredFiles.getClass();
        selectedFiles.getClass();
        highlightedPaths.getClass();
        pathHistory.getClass();
        searchQuery.getClass();
        sortMode.getClass();
        transfer.getClass();
        clipboard.getClass();
        bookmarks.getClass();
        allDiskUsage.getClass();
        previewMode2.getClass();
        localCurrentPath2.getClass();
        localFiles2.getClass();
        localSortMode2.getClass();
        viewMode2.getClass();
        transferQueue2.getClass();
        tabs2.getClass();
        activeTabId2.getClass();
        operationLogs2.getClass();
        syncDiffs2.getClass();
        searchResults2.getClass();
        // The new state shares every list, set and object with state or the arguments; only the
        // field references are copied.
        return new SftpUiState(currentPath, files, filteredFiles, isLoading, error, successMessage, selectedFiles, highlightedPaths, pathHistory, searchQuery, sortMode, sortAscending, dirsFirst, showHiddenFiles, transfer, clipboard, bookmarks, currentPathBookmarked, invalidBookmark, diskUsage, allDiskUsage, isLoadingAllDiskUsage, allDiskUsageError, previewContent, previewFileName, previewFilePath, previewError2, isLoadingPreview, previewMode2, previewCurrentPage2, isMultiSelectMode2, isDualPanel2, localCurrentPath2, localFiles2, localSortMode2, localSortAscending2, viewMode2, transferQueue2, activeTransferCount2, tabs2, activeTabId2, previewImageUrl2, previewImageFileName2, isLoadingImagePreview2, operationLogs2, syncDiffs2, isSyncing2, syncProgress2, isOperationLoading2, operationLoadingText2, isCalculatingDirSize2, pendingConflict2, isSearchingRecursive2, searchResults2, isRecursiveSearch2, commandOutput2, isCommandRunning2, isRecursiveSync2, isSavingFile2);
    }

    public final String getActiveTabId() {
        return this.activeTabId;
    }

    public final DiskUsage getDiskUsage() {
        return this.diskUsage;
    }

    public final String getError() {
        return this.error;
    }

    public final List getFilteredFiles() {
        return this.filteredFiles;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists and sets
     * compare by content. Enums and primitives compare with ==. The && chain stops at the first
     * field that differs.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SftpUiState)) {
            return false;
        }
        SftpUiState sftpUiState = (SftpUiState) other;
        return Intrinsics.areEqual(this.currentPath, sftpUiState.currentPath) && Intrinsics.areEqual(this.files, sftpUiState.files) && Intrinsics.areEqual(this.filteredFiles, sftpUiState.filteredFiles) && this.isLoading == sftpUiState.isLoading && Intrinsics.areEqual(this.error, sftpUiState.error) && Intrinsics.areEqual(this.successMessage, sftpUiState.successMessage) && Intrinsics.areEqual(this.selectedFiles, sftpUiState.selectedFiles) && Intrinsics.areEqual(this.highlightedPaths, sftpUiState.highlightedPaths) && Intrinsics.areEqual(this.pathHistory, sftpUiState.pathHistory) && Intrinsics.areEqual(this.searchQuery, sftpUiState.searchQuery) && this.sortMode == sftpUiState.sortMode && this.sortAscending == sftpUiState.sortAscending && this.dirsFirst == sftpUiState.dirsFirst && this.showHiddenFiles == sftpUiState.showHiddenFiles && Intrinsics.areEqual(this.transfer, sftpUiState.transfer) && Intrinsics.areEqual(this.clipboard, sftpUiState.clipboard) && Intrinsics.areEqual(this.bookmarks, sftpUiState.bookmarks) && this.currentPathBookmarked == sftpUiState.currentPathBookmarked && Intrinsics.areEqual(this.invalidBookmark, sftpUiState.invalidBookmark) && Intrinsics.areEqual(this.diskUsage, sftpUiState.diskUsage) && Intrinsics.areEqual(this.allDiskUsage, sftpUiState.allDiskUsage) && this.isLoadingAllDiskUsage == sftpUiState.isLoadingAllDiskUsage && Intrinsics.areEqual(this.allDiskUsageError, sftpUiState.allDiskUsageError) && Intrinsics.areEqual(this.previewContent, sftpUiState.previewContent) && Intrinsics.areEqual(this.previewFileName, sftpUiState.previewFileName) && Intrinsics.areEqual(this.previewFilePath, sftpUiState.previewFilePath) && Intrinsics.areEqual(this.previewError, sftpUiState.previewError) && this.isLoadingPreview == sftpUiState.isLoadingPreview && this.previewMode == sftpUiState.previewMode && this.previewCurrentPage == sftpUiState.previewCurrentPage && this.isMultiSelectMode == sftpUiState.isMultiSelectMode && this.isDualPanel == sftpUiState.isDualPanel && Intrinsics.areEqual(this.localCurrentPath, sftpUiState.localCurrentPath) && Intrinsics.areEqual(this.localFiles, sftpUiState.localFiles) && this.localSortMode == sftpUiState.localSortMode && this.localSortAscending == sftpUiState.localSortAscending && this.viewMode == sftpUiState.viewMode && Intrinsics.areEqual(this.transferQueue, sftpUiState.transferQueue) && this.activeTransferCount == sftpUiState.activeTransferCount && Intrinsics.areEqual(this.tabs, sftpUiState.tabs) && Intrinsics.areEqual(this.activeTabId, sftpUiState.activeTabId) && Intrinsics.areEqual(this.previewImageUrl, sftpUiState.previewImageUrl) && Intrinsics.areEqual(this.previewImageFileName, sftpUiState.previewImageFileName) && this.isLoadingImagePreview == sftpUiState.isLoadingImagePreview && Intrinsics.areEqual(this.operationLogs, sftpUiState.operationLogs) && Intrinsics.areEqual(this.syncDiffs, sftpUiState.syncDiffs) && this.isSyncing == sftpUiState.isSyncing && Intrinsics.areEqual(this.syncProgress, sftpUiState.syncProgress) && this.isOperationLoading == sftpUiState.isOperationLoading && Intrinsics.areEqual(this.operationLoadingText, sftpUiState.operationLoadingText) && this.isCalculatingDirSize == sftpUiState.isCalculatingDirSize && Intrinsics.areEqual(this.pendingConflict, sftpUiState.pendingConflict) && this.isSearchingRecursive == sftpUiState.isSearchingRecursive && Intrinsics.areEqual(this.searchResults, sftpUiState.searchResults) && this.isRecursiveSearch == sftpUiState.isRecursiveSearch && Intrinsics.areEqual(this.commandOutput, sftpUiState.commandOutput) && this.isCommandRunning == sftpUiState.isCommandRunning && this.isRecursiveSync == sftpUiState.isRecursiveSync && this.isSavingFile == sftpUiState.isSavingFile;
    }

    public final Set getHighlightedPaths() {
        return this.highlightedPaths;
    }

    public final Bookmark getInvalidBookmark() {
        return this.invalidBookmark;
    }

    public final String getLocalCurrentPath() {
        return this.localCurrentPath;
    }

    /**
     * Folds every field into a running 31-based result in declaration order, covering the same
     * fields as equals, so equal states get equal hashes. Fields that may be null count as 0.
     * Fields that must not be null, such as currentPath, sortMode and previewMode, are
     * dereferenced with no guard, so a state built through the public constructor with one of them
     * null throws NullPointerException here.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from currentPath's hash times 31, then folds in files, filteredFiles and
        // isLoading through the HashUtils helpers, each with multiplier 31.
        int result = HashUtils.mixBoolean(HashUtils.mixList(HashUtils.mixList(this.currentPath.hashCode() * 31, 31, this.files), 31, this.filteredFiles), 31, this.isLoading);
        String error = this.error;
        // A null field adds 0 before the multiply: with result 10 and error null, result becomes
        // (10 + 0) * 31 = 310.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String successMessage = this.successMessage;
        result = (result + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        result = (this.selectedFiles.hashCode() + result) * 31;
        result = HashUtils.mixString(HashUtils.mixList((this.highlightedPaths.hashCode() + result) * 31, 31, this.pathHistory), 31, this.searchQuery);
        result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((this.sortMode.hashCode() + result) * 31, 31, this.sortAscending), 31, this.dirsFirst), 31, this.showHiddenFiles);
        result = (this.transfer.hashCode() + result) * 31;
        result = HashUtils.mixBoolean(HashUtils.mixList((this.clipboard.hashCode() + result) * 31, 31, this.bookmarks), 31, this.currentPathBookmarked);
        Bookmark invalidBookmark = this.invalidBookmark;
        result = (result + (invalidBookmark == null ? 0 : invalidBookmark.hashCode())) * 31;
        DiskUsage diskUsage = this.diskUsage;
        result = HashUtils.mixBoolean(HashUtils.mixList((result + (diskUsage == null ? 0 : diskUsage.hashCode())) * 31, 31, this.allDiskUsage), 31, this.isLoadingAllDiskUsage);
        String allDiskUsageError = this.allDiskUsageError;
        result = (result + (allDiskUsageError == null ? 0 : allDiskUsageError.hashCode())) * 31;
        String previewContent = this.previewContent;
        result = (result + (previewContent == null ? 0 : previewContent.hashCode())) * 31;
        String previewFileName = this.previewFileName;
        result = (result + (previewFileName == null ? 0 : previewFileName.hashCode())) * 31;
        String previewFilePath = this.previewFilePath;
        result = (result + (previewFilePath == null ? 0 : previewFilePath.hashCode())) * 31;
        String previewError = this.previewError;
        result = HashUtils.mixBoolean((result + (previewError == null ? 0 : previewError.hashCode())) * 31, 31, this.isLoadingPreview);
        result = IntHashing.mixInt(0, (this.previewMode.hashCode() + result) * 31, 31);
        result = HashUtils.mixList(HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixBoolean(IntHashing.mixInt(this.previewCurrentPage, result, 31), 31, this.isMultiSelectMode), 31, this.isDualPanel), 31, this.localCurrentPath), 31, this.localFiles);
        result = HashUtils.mixBoolean((this.localSortMode.hashCode() + result) * 31, 31, this.localSortAscending);
        result = HashUtils.mixList((this.viewMode.hashCode() + result) * 31, 31, this.transferQueue);
        result = HashUtils.mixString(HashUtils.mixList(IntHashing.mixInt(this.activeTransferCount, result, 31), 31, this.tabs), 31, this.activeTabId);
        String previewImageUrl = this.previewImageUrl;
        result = (result + (previewImageUrl == null ? 0 : previewImageUrl.hashCode())) * 31;
        String previewImageFileName = this.previewImageFileName;
        result = HashUtils.mixBoolean(HashUtils.mixList(HashUtils.mixList(HashUtils.mixBoolean((result + (previewImageFileName == null ? 0 : previewImageFileName.hashCode())) * 31, 31, this.isLoadingImagePreview), 31, this.operationLogs), 31, this.syncDiffs), 31, this.isSyncing);
        String syncProgress = this.syncProgress;
        result = HashUtils.mixBoolean((result + (syncProgress == null ? 0 : syncProgress.hashCode())) * 31, 31, this.isOperationLoading);
        String operationLoadingText = this.operationLoadingText;
        result = HashUtils.mixBoolean((result + (operationLoadingText == null ? 0 : operationLoadingText.hashCode())) * 31, 29791, this.isCalculatingDirSize);
        ConflictItem pendingConflict = this.pendingConflict;
        result = HashUtils.mixBoolean(HashUtils.mixList(HashUtils.mixBoolean((result + (pendingConflict == null ? 0 : pendingConflict.hashCode())) * 31, 31, this.isSearchingRecursive), 31, this.searchResults), 31, this.isRecursiveSearch);
        String commandOutput = this.commandOutput;
        result = HashUtils.mixBoolean(HashUtils.mixBoolean((result + (commandOutput != null ? commandOutput.hashCode() : 0)) * 31, 31, this.isCommandRunning), 31, this.isRecursiveSync);
        // The last field is added with no trailing multiply by 31.
        return Boolean.hashCode(this.isSavingFile) + result;
    }

    public final List getLocalFiles() {
        return this.localFiles;
    }

    public final String getOperationLoadingText() {
        return this.operationLoadingText;
    }

    public final String getPreviewContent() {
        return this.previewContent;
    }

    public final String getPreviewFileName() {
        return this.previewFileName;
    }

    public final String getSuccessMessage() {
        return this.successMessage;
    }

    public final String getSyncProgress() {
        return this.syncProgress;
    }

    public final boolean isCalculatingDirSize() {
        return this.isCalculatingDirSize;
    }

    public final boolean isLoadingPreview() {
        return this.isLoadingPreview;
    }

    public final boolean isOperationLoading() {
        return this.isOperationLoading;
    }

    public final boolean isRecursiveSearch() {
        return this.isRecursiveSearch;
    }

    public final boolean isSavingFile() {
        return this.isSavingFile;
    }

    public final boolean isSearchingRecursive() {
        return this.isSearchingRecursive;
    }

    /**
     * Renders SftpUiState(name=value, ...) in field order. Each helper call receives the label
     * strings that follow its values, so moving or adding a field also means moving its label
     * inside those calls.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SftpUiState(currentPath=");
        sb.append(this.currentPath);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", filteredFiles=");
        sb.append(this.filteredFiles);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        // Receives error's value, then the successMessage label and value, then the selectedFiles
        // label that the next append completes.
        HashUtils.appendStrings(sb, this.error, ", successMessage=", this.successMessage, ", selectedFiles=");
        sb.append(this.selectedFiles);
        sb.append(", highlightedPaths=");
        sb.append(this.highlightedPaths);
        sb.append(", pathHistory=");
        sb.append(this.pathHistory);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", sortMode=");
        sb.append(this.sortMode);
        sb.append(", sortAscending=");
        sb.append(this.sortAscending);
        sb.append(", dirsFirst=");
        LogHelper.appendBoolsAndStrings(sb, this.dirsFirst, ", showHiddenFiles=", this.showHiddenFiles, ", transfer=");
        sb.append(this.transfer);
        sb.append(", clipboard=");
        sb.append(this.clipboard);
        sb.append(", bookmarks=");
        sb.append(this.bookmarks);
        sb.append(", currentPathBookmarked=");
        sb.append(this.currentPathBookmarked);
        sb.append(", invalidBookmark=");
        sb.append(this.invalidBookmark);
        sb.append(", diskUsage=");
        sb.append(this.diskUsage);
        sb.append(", allDiskUsage=");
        sb.append(this.allDiskUsage);
        sb.append(", isLoadingAllDiskUsage=");
        sb.append(this.isLoadingAllDiskUsage);
        sb.append(", allDiskUsageError=");
        HashUtils.appendStrings(sb, this.allDiskUsageError, ", previewContent=", this.previewContent, ", previewFileName=");
        HashUtils.appendStrings(sb, this.previewFileName, ", previewFilePath=", this.previewFilePath, ", previewError=");
        MiscUtils.appendWithBool(this.previewError, ", isLoadingPreview=", ", previewMode=", sb, this.isLoadingPreview);
        sb.append(this.previewMode);
        sb.append(", previewTotalLines=0, previewCurrentPage=");
        sb.append(this.previewCurrentPage);
        sb.append(", isMultiSelectMode=");
        LogHelper.appendBoolsAndStrings(sb, this.isMultiSelectMode, ", isDualPanel=", this.isDualPanel, ", localCurrentPath=");
        sb.append(this.localCurrentPath);
        sb.append(", localFiles=");
        sb.append(this.localFiles);
        sb.append(", localSortMode=");
        sb.append(this.localSortMode);
        sb.append(", localSortAscending=");
        sb.append(this.localSortAscending);
        sb.append(", viewMode=");
        sb.append(this.viewMode);
        sb.append(", transferQueue=");
        sb.append(this.transferQueue);
        sb.append(", activeTransferCount=");
        sb.append(this.activeTransferCount);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", activeTabId=");
        HashUtils.appendStrings(sb, this.activeTabId, ", previewImageUrl=", this.previewImageUrl, ", previewImageFileName=");
        MiscUtils.appendWithBool(this.previewImageFileName, ", isLoadingImagePreview=", ", operationLogs=", sb, this.isLoadingImagePreview);
        sb.append(this.operationLogs);
        sb.append(", syncDiffs=");
        sb.append(this.syncDiffs);
        sb.append(", isSyncing=");
        ToStringHelpers.appendFlagAndText(", syncProgress=", this.syncProgress, ", isOperationLoading=", sb, this.isSyncing);
        ToStringHelpers.appendFlagAndText(", operationLoadingText=", this.operationLoadingText, ", isCalculatingDirSize=", sb, this.isOperationLoading);
        sb.append(this.isCalculatingDirSize);
        sb.append(", symlinkTarget=null, conflictResolution=null, pendingConflict=");
        sb.append(this.pendingConflict);
        sb.append(", isSearchingRecursive=");
        sb.append(this.isSearchingRecursive);
        sb.append(", searchResults=");
        sb.append(this.searchResults);
        sb.append(", isRecursiveSearch=");
        ToStringHelpers.appendFlagAndText(", commandOutput=", this.commandOutput, ", isCommandRunning=", sb, this.isRecursiveSearch);
        LogHelper.appendBoolsAndStrings(sb, this.isCommandRunning, ", isRecursiveSync=", this.isRecursiveSync, ", isSavingFile=");
        // Appends isSavingFile and the closing parenthesis, and returns the finished text.
        return ToStringHelpers.appendFlagAndClose(sb, ")", this.isSavingFile);
    }

    public final boolean isSyncing() {
        return this.isSyncing;
    }
}
