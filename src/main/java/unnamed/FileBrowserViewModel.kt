/*
 * Keeps the remote file browser's UI state in one MutableStateFlow and exposes it read-only as
 * state. Public methods check serverId, update the state right away, then launch a coroutine block
 * built with this that does the remote work. serverId starts at -1, and most entry points return
 * early while it is negative. The stored Job handles let calls stop earlier work: a new recursive
 * search cancels the previous one, cancelTransfer stops transferJob, and onCleared cancels the
 * load, refresh and keyed jobs. The companion functions hold the filter and sort rules, so both
 * fresh and cached listings go through the same code.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.welmevel.data.server.Bookmark
import com.welmevel.data.server.OperationLogDao
import kotlin.math.ln
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FileBrowserViewModel(
    val remoteFiles: FileRepository,
    val sshManager: SshManager,
    val bookmarkRepository: BookmarkRepository,
    val operationLogDao: OperationLogDao,
    val context: Context
) : androidx.lifecycle.ViewModel() {

    companion object {
        @JvmStatic
        fun filterFiles(
            files: List<RemoteFile>,
            query: String,
            sortMode: SortField,
            sortAscending: Boolean,
            foldersFirst: Boolean,
            includeHidden: Boolean
        ): List<RemoteFile> {
            // Steps run in a fixed order: drop hidden names, apply the substring query, sort by
            // the chosen field, reverse if descending, then partition directories first. Example:
            // b, .a and A/ (a directory), with hidden files off, NAME and ascending: .a is
            // dropped, the rest sort as A, b, and A stays first. Name sorting is case-sensitive,
            // so "B" sorts before "a".
            var result = files
            if (!includeHidden) {
                result = result.filter { !it.name.startsWith(".") }
            }
            // A whitespace-only query counts as blank and filters nothing. Matching is a
            // case-insensitive substring test on the name only, not the path.
            if (query.isNotBlank()) {
                val lowerQuery = query.lowercase()
                result = result.filter { it.name.lowercase().contains(lowerQuery) }
            }
            var sorted = when (sortMode) {
                SortField.NAME -> result.sortedBy { it.name }
                SortField.SIZE -> result.sortedBy { it.size }
                SortField.MODIFIED_TIME -> result.sortedBy { it.modifiedTime }
                // Names with no dot get "" and sort before names that have an extension. For
                // "x.tar.gz" only "gz" is compared.
                SortField.EXTENSION -> result.sortedBy { it.name.substringAfterLast('.', "") }
            }
            // Reversing after a stable sort also reverses the order of entries with equal keys.
            if (!sortAscending) sorted = sorted.reversed()
            if (foldersFirst) {
                // partition keeps relative order, so each group stays sorted. The local files
                // shadows the parameter.
                val (dirs, files) = sorted.partition { it.isDirectory }
                sorted = dirs + files
            }
            return sorted
        }

        @JvmStatic
        fun sortFiles(
            files: List<LocalFileEntry>,
            sortMode: SortField,
            ascending: Boolean
        ): List<LocalFileEntry> {
            // Uses the same sort keys as filterFiles but never filters, and always puts
            // directories first.
            var sorted = when (sortMode) {
                SortField.NAME -> files.sortedBy { it.name }
                SortField.SIZE -> files.sortedBy { it.size }
                SortField.MODIFIED_TIME -> files.sortedBy { it.modifiedTime }
                SortField.EXTENSION -> files.sortedBy { it.name.substringAfterLast('.', "") }
            }
            if (!ascending) sorted = sorted.reversed()
            val (dirs, regularFiles) = sorted.partition { it.isDirectory }
            return dirs + regularFiles
        }
    }

    @JvmField
    val mutableState = MutableStateFlow(SftpUiState())
    val state: StateFlow<SftpUiState> = mutableState.asStateFlow()

    internal var refreshJob: Job? = null
    internal var loadJob: Job? = null
    internal var transferJob: Job? = null
    private var searchJob: Job? = null
    internal val pendingItems = ArrayList<Any>()
    /**
     * onCleared cancels every job stored here and then empties the map.
     */
    internal val jobsByKey = mutableMapOf<String, Job>()
    /**
     * -1 means no server is selected.
     */
    internal var serverId: Long = -1L
    internal var initialized = false

    fun formatSize(bytes: Long): String {
        // Zero and negative sizes both give "0 B", which also keeps ln away from non-positive
        // input.
        if (bytes <= 0) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // digitGroups is floor(log base 1024 of bytes), capped at 4 (TB). Example: 1536 gives
        // 1.06, so 1, and 1536/1024 prints "1.5 KB". 500 gives "500.0 B". format uses the default
        // locale, so the decimal separator can be a comma.
        val digitGroups = (ln(bytes.toDouble()) / ln(1024.0)).toInt().coerceAtMost(units.lastIndex)
        return "%.1f %s".format(bytes / 1024.0.pow(digitGroups), units[digitGroups])
    }

    suspend fun nextAvailableName(fullPath: String): String {
        var parentPath = fullPath.substringBeforeLast("/", fullPath)
        var fileName = fullPath.substringAfterLast("/", fullPath)
        // The base name ends at the first dot, so "a.tar.gz" becomes "a_1.tar.gz". A leading dot
        // (index 0) means no extension, so ".bashrc" becomes ".bashrc_1".
        val dotIndex = fileName.indexOf(".")
        val baseName = if (dotIndex > 0) fileName.substring(0, dotIndex) else fileName
        val extension = if (dotIndex > 0) fileName.substring(dotIndex) else ""
        var counter = 1
        var candidatePath: String
        // Tries name_1, name_2, ... while the candidate still exists remotely; gives up before 100
        do {
            candidatePath = if (extension.isNotEmpty()) "$parentPath/${baseName}_$counter$extension" else "$parentPath/${baseName}_$counter"
            // counter is raised before the check, so after building name_99 the loop exits without
            // calling statFile. statFile is called for name_1 to name_98 at most.
            if (++counter >= 100) break
        } while (remoteFiles.statFile(serverId, candidatePath).isSuccess)
        return candidatePath
    }

    fun selectPaths(vararg paths: String) {
        // Blank paths are dropped and duplicates collapse in the set. If nothing is left, neither
        // the state nor a coroutine is touched.
        val validPaths = paths.filter { it.isNotBlank() }.toSet()
        if (validPaths.isEmpty()) return

        mutableState.update { current ->
            current.copy(highlightedPaths = current.highlightedPaths + validPaths)
        }

        // The launched block gets the same set that was just added to highlightedPaths.
        viewModelScope.launch(block = ClearTargetsCoroutine(this, validPaths))
    }

    fun startPaste() {
        val current = mutableState.value
        val clipboard = current.clipboard
        // Three guards apply in turn: the clipboard must be non-empty, a server must be selected,
        // and it must match the server the items were copied from.
        if (clipboard.items.isEmpty()) return
        if (serverId < 0) return
        if (clipboard.sourceServerId != serverId) {
            mutableState.update { it.copy(error = "不支持跨服务器粘贴") }
            return
        }
        mutableState.update {
            it.copy(isOperationLoading = true, operationLoadingText = "粘贴中...")
        }
        // The job is kept in transferJob so that cancelTransfer can stop the paste.
        transferJob = viewModelScope.launch(block = ClipboardTransferTask(this, clipboard))
    }

    fun openTextPreview(path: String) {
        if (serverId < 0) return
        // A path with no slash is used whole as the display name.
        val dirName = path.substringAfterLast("/", path)
        // Any earlier preview is cleared, and the view starts in FULL mode at page 0 before the
        // launched check runs.
        mutableState.update {
            it.copy(
                previewContent = null,
                previewFileName = dirName,
                previewFilePath = path,
                previewError = null,
                isLoadingPreview = true,
                previewMode = PreviewMode.FULL,
                previewCurrentPage = 0
            )
        }
        viewModelScope.launch(block = CheckFileSizeAction(this, path))
    }

    fun resolvePasteConflict(action: ConflictAction) {
        // Does nothing unless a conflict is waiting. A running transferJob is replaced but not
        // cancelled.
        val conflict = mutableState.value.pendingConflict ?: return
        transferJob = viewModelScope.launch(block = ConflictResolutionJob(this, action, conflict))
    }

    fun restoreCachedDirectory(tabId: String) {
        val tab = mutableState.value.tabs.find { it.id == tabId } ?: return
        // The path and active tab switch right away, even when a reload follows.
        mutableState.update { it.copy(currentPath = tab.path, activeTabId = tabId) }
        // Cached listings are reused for 30 seconds, otherwise the directory is reloaded
        val cacheAge = System.currentTimeMillis() - tab.cachedAt
        // Example: cachedAt 20 s ago reuses the list, while 30 s or older reloads. An empty cached
        // directory always reloads.
        if (tab.cachedFiles.isEmpty() || cacheAge >= 30_000) {
            navigateTo(tab.path)
            return
        }
        // Filtering is redone with the current view settings, which may have changed since
        // caching. files keeps the unfiltered list.
        val filtered = filterFiles(tab.cachedFiles, mutableState.value.searchQuery, mutableState.value.sortMode, mutableState.value.sortAscending, mutableState.value.dirsFirst, mutableState.value.showHiddenFiles)
        mutableState.update {
            it.copy(files = tab.cachedFiles, filteredFiles = filtered, isLoading = false)
        }
    }

    fun setMessage(message: String?) {
        // Clearing error means only the success message is shown.
        mutableState.update { it.copy(error = null, successMessage = message) }
    }

    fun toggleDirectoriesFirst() {
        mutableState.update {
            val folderFirst = !it.dirsFirst
            // The flag and filteredFiles change in one update, so the list always matches the
            // toggle.
            it.copy(dirsFirst = folderFirst, filteredFiles = filterFiles(it.files, it.searchQuery, it.sortMode, it.sortAscending, folderFirst, it.showHiddenFiles))
        }
    }

    fun toggleShowHidden() {
        mutableState.update {
            val showHidden = !it.showHiddenFiles
            it.copy(showHiddenFiles = showHidden, filteredFiles = filterFiles(it.files, it.searchQuery, it.sortMode, it.sortAscending, it.dirsFirst, showHidden))
        }
    }

    fun setSearchQuery(query: String) {
        mutableState.update { it.copy(searchQuery = query, filteredFiles = filterFiles(it.files, query, it.sortMode, it.sortAscending, it.dirsFirst, it.showHiddenFiles)) }

        // The local filter applies at once. A remote recursive search starts only when it is
        // enabled, the query has at least 2 characters and a server is set.
        if (mutableState.value.isRecursiveSearch && query.length >= 2 && serverId >= 0) {
            // Cancelling the previous search means results from an older query do not get applied.
            searchJob?.cancel()
            mutableState.update { it.copy(isSearchingRecursive = true, searchResults = emptyList()) }
            searchJob = viewModelScope.launch(block = DelayedSearch(this, query))
        }
    }

    fun toggleRecursiveSync() {
        val isRecursiveSync = !mutableState.value.isRecursiveSync
        mutableState.update { it.copy(isRecursiveSync = isRecursiveSync) }
        // State is read again after the toggle so the comparison uses the new flag. It re-runs
        // only once a local path is known.
        val state = mutableState.value
        if (state.localCurrentPath.isNotEmpty()) {
            compareDirectories(state.localCurrentPath, state.currentPath)
        }
    }

    fun toggleItemSelected(path: String) {
        val current = mutableState.value.selectedFiles
        val selection = if (path in current) current - path else current + path
        // Multi-select mode follows whether anything is selected, so removing the last path ends
        // it.
        mutableState.update { it.copy(selectedFiles = selection, isMultiSelectMode = selection.isNotEmpty()) }
    }

    fun clearSelection() {
        mutableState.update { it.copy(selectedFiles = emptySet(), isMultiSelectMode = false) }
    }

    fun openBookmark(bookmark: Bookmark) {
        if (serverId < 0) return
        viewModelScope.launch(block = BookmarkCheck(this, bookmark))
    }

    fun refresh() {
        if (serverId < 0) return
        viewModelScope.launch(block = LoadResultApplier(this))
    }

    fun loadFile(path: String, mode: PreviewMode) {
        if (serverId < 0) return
        viewModelScope.launch(block = LoadDocumentAction(this, mode, path))
    }

    fun loadDirectory(path: String) {
        // Runs on Dispatchers.IO and, unlike navigateTo, does not check serverId.
        viewModelScope.launch(Dispatchers.IO, block = ScanDirectoryTask(this, path))
    }

    fun navigateTo(path: String) {
        if (serverId < 0) return
        viewModelScope.launch(block = PathLoadJob(this, path))
    }

    fun logOperation(opName: String, detail: String, status: String) {
        // serverId is captured before launching, so the log entry uses the server current at call
        // time.
        val sid = serverId
        if (sid < 0) return
        viewModelScope.launch(block = InsertOperationLogCoroutine(this, sid, opName, detail, status))
    }

    fun calculateHash(path: String, algorithm: String, callback: HashCallback) {
        if (serverId < 0) return
        viewModelScope.launch(block = HashComputeJob(this, path, algorithm, callback))
    }

    fun saveRemoteFile(path: String, content: String) {
        if (serverId < 0) return
        viewModelScope.launch(block = SaveFileContinuation(this, path, content))
    }

    fun copySelected(paths: List<String>) {
        // The current serverId, possibly -1, is stored with the paths. startPaste compares it
        // later.
        mutableState.update { it.copy(clipboard = Clipboard(ClipboardMode.COPY, paths, serverId)) }
    }

    fun cutSelected(paths: List<String>) {
        mutableState.update { it.copy(clipboard = Clipboard(ClipboardMode.CUT, paths, serverId)) }
    }

    fun compareDirectories(localPath: String, remotePath: String) {
        if (serverId < 0) return
        // Old diffs are cleared and progress text is shown before the comparison starts.
        mutableState.update { it.copy(isSyncing = true, syncDiffs = emptyList(), syncProgress = "比较目录中...") }
        viewModelScope.launch(block = SyncFileListCoroutine(this, localPath, remotePath))
    }

    fun resetState() {
        mutableState.update {
            it.copy(previewContent = null, previewFileName = null, previewFilePath = null, previewError = null, isLoadingPreview = false)
        }
    }

    fun clearComparison() {
        mutableState.update { it.copy(syncDiffs = emptyList(), syncProgress = null) }
    }

    fun cancelTransfer() {
        // Cancellation is cooperative. The loading flags and transfer count reset immediately,
        // whether or not the job has stopped yet.
        transferJob?.cancel()
        transferJob = null
        mutableState.update {
            it.copy(isOperationLoading = false, operationLoadingText = null, activeTransferCount = 0)
        }
    }

    fun clearClipboard() {
        mutableState.update { it.copy(clipboard = Clipboard()) }
    }

    fun clearSuccessMessage() {
        mutableState.update { it.copy(successMessage = null) }
    }

    fun clearError() {
        mutableState.update { it.copy(error = null) }
    }

    fun clearDialog() {
        mutableState.update { it.copy(pendingConflict = null) }
    }

    fun clearCommandOutput() {
        mutableState.update { it.copy(commandOutput = null, isCommandRunning = false) }
    }

    fun clearImagePreview() {
        mutableState.update { it.copy(previewImageUrl = null) }
    }

    override fun onCleared() {
        // transferJob and searchJob are not cancelled here, but every job launched in
        // viewModelScope is cancelled when the ViewModel is cleared.
        loadJob?.cancel()
        refreshJob?.cancel()
        jobsByKey.values.forEach { it.cancel() }
        jobsByKey.clear()
    }
}
