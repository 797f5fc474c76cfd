/*
 * Holds the download screen's UI state and download history as read-only state flows backed by
 * private mutable ones. On creation it launches the settings collection in its own scope. Its
 * helpers append capped log lines, format byte counts in binary units and pick an unused project
 * folder name.
 */
package unnamed

import android.content.Context
import android.os.Environment
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DownloadViewModel(
    val context: Context,
    val archiveHelper: ProjectZipExtractor,
    val projectRepository: ProjectRepository
) : androidx.lifecycle.ViewModel() {
    
    val gson = Gson()
    val dataStore: DataStore<Preferences> = context.downloadDataStore
    val downloadHistoryKey = stringPreferencesKey("download_history_json")
    var currentSettings: Preferences? = null
    
    val _uiState = MutableStateFlow(DownloadUiState())
    @JvmField val uiState: StateFlow<DownloadUiState> = _uiState.asStateFlow()
    
    val _history = MutableStateFlow<List<com.welmevel.ui.viewmodel.DownloadRecord>>(emptyList())
    @JvmField val history: StateFlow<List<com.welmevel.ui.viewmodel.DownloadRecord>> = _history.asStateFlow()
    
    init {
        viewModelScope.launch {
            SettingsCollectAction(this@DownloadViewModel)
        }
    }
    
    fun appendLog(message: String) {
        val timestamp = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
        val logEntry = "$timestamp $message"
        val currentLogs = _uiState.value.logs.let {
            // With 100 or more entries it keeps only the last 99, so the log holds at most 100
            // entries after the append. For example, 100 logs become 99 plus the new line.
            if (it.size >= 100) it.takeLast(99) else it
        }
        _uiState.value = _uiState.value.copy(logs = currentLogs + logEntry)
    }

    fun formatFileSize(bytes: Long): String {
        return when {
            bytes < 1024 -> "$bytes B"
            // Each unit is 1024 times the previous one. For example, 1536 bytes becomes 1536/1024
            // = 1.5 KB, and gigabytes use two decimals.
            bytes < 1024 * 1024 -> String.format("%.1f", bytes / 1024f) + " KB"
            bytes < 1024 * 1024 * 1024 -> String.format("%.1f", bytes / (1024f * 1024)) + " MB"
            else -> String.format("%.2f", bytes / (1024f * 1024 * 1024)) + " GB"
        }
    }
    
    fun freeProjectDir(name: String): File {
        // An empty cached path falls back to the WelmeVel folder on external storage.
        val externalStorage = ExternalStorage.cachedPath.ifEmpty {
            Environment.getExternalStorageDirectory().absolutePath + "/WelmeVel"
        }
        val projectsDir = File("$externalStorage/Projects")
        if (!projectsDir.exists()) {
            projectsDir.mkdirs()
        }
        var file = File(projectsDir, name)
        var index = 1
        // Tries name, then name-1, name-2 and so on, and returns the first path that does not
        // exist without creating it.
        while (file.exists()) {
            file = File(projectsDir, "$name-$index")
            index++
        }
        return file
    }
}
