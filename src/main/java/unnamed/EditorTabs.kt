package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.github.rosemoe.sora.widget.CodeEditor
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The editor screen's tabs: which files are open per project (the projectOpenedFiles setting, a JSON object of
// project path to its open file paths), closing a tab, keeping the active tab's editor state and auto-saving it.
// The active index is -1 while no tab is open (SaveAllAndCloseTask, SnippetActionTask).

private val tabsType = object : TypeToken<Map<String, List<String>>>() {}.type

/** The stored project-to-paths map; a blank or unreadable setting is an empty map. */
internal fun parseProjectTabs(stored: String?): Map<String, List<String>> =
    if (stored.isNullOrBlank()) emptyMap()
    else runCatching { Gson().fromJson<Map<String, List<String>>>(stored, tabsType) }.getOrNull() ?: emptyMap()

/** The stored map with the project's paths replaced; a project without open files is dropped. */
internal fun putProjectTabs(stored: String?, projectPath: String, paths: List<String>): String {
    val tabs = LinkedHashMap(parseProjectTabs(stored))
    if (paths.isEmpty()) tabs.remove(projectPath) else tabs[projectPath] = paths
    return Gson().toJson(tabs)
}

/** Stores the paths of the open tabs, in tab order, for the project. */
fun persistTabs(openedFiles: List<OpenedFile>, settingsViewModel: SettingsViewModel?, projectPath: String?) {
    if (settingsViewModel == null || projectPath.isNullOrEmpty()) return
    settingsViewModel.setProjectOpenedFiles(projectPath, openedFiles.map { it.path })
}

fun persistTabs(openedFiles: List<OpenedFile>, settingsViewModel: SettingsViewModel?, projectPath: State<String?>) =
    persistTabs(openedFiles, settingsViewModel, projectPath.value)

/** Copies the editor's text, cursor and scroll into the active tab before another tab takes the editor. */
fun saveEditorState(openedFiles: List<OpenedFile>, activeFileIndex: State<Int>, editorRef: State<*>) {
    val index = activeFileIndex.value
    val editor = editorRef.value as? CodeEditor ?: return
    if (index !in openedFiles.indices) return
    val file = openedFiles[index]
    if (!file.fileType.isEditable()) return
    val text = editor.text.toString()
    if (text != file.content) {
        file.content = text
        file.isModified = text != file.savedContent
    }
    file.cursorLineState.value = editor.cursor.leftLine
    file.cursorColumnState.value = editor.cursor.leftColumn
    file.scrollYState.value = editor.scrollY
}

/** With auto-save on, writes the active tab's unsaved edits to its file in the background. */
fun autoSaveCurrentTab(
    openedFiles: List<OpenedFile>,
    coroutineScope: CoroutineScope,
    activeFileIndex: State<Int>,
    autoSave: State<Boolean>,
) {
    val index = activeFileIndex.value
    if (!autoSave.value || index !in openedFiles.indices) return
    val file = openedFiles[index]
    if (!file.isModified || !file.fileType.isEditable()) return
    val path = file.path
    val content = file.content
    coroutineScope.launch {
        // A failed write leaves the tab modified.
        try { withContext(Dispatchers.IO) { saveTextFile(path, content) } } catch (e: Exception) { return@launch }
        file.savedContent = content
        // Edits made while writing keep the tab modified.
        file.isModified = file.content != content
        file.lastModifiedState.value = File(path).lastModified()
    }
}

/**
 * Closes the tab at [index]: a tab before the active one moves the active index down by one, closing the active tab
 * makes its right neighbour (or the new last tab) active, and closing the last tab leaves the editor empty.
 */
fun closeTabAt(
    openedFiles: MutableList<OpenedFile>,
    activeFileIndex: MutableState<Int>,
    editorRef: State<*>,
    settingsViewModel: SettingsViewModel?,
    projectPath: State<String?>,
    index: Int,
) {
    if (index !in openedFiles.indices) return
    openedFiles.removeAt(index)
    val active = activeFileIndex.value
    if (openedFiles.isEmpty()) {
        activeFileIndex.value = -1
        (editorRef.value as? CodeEditor)?.let {
            it.tag = null
            it.setText("")
        }
    } else if (index < active || active >= openedFiles.size) {
        activeFileIndex.value = (active - 1).coerceIn(0, openedFiles.size - 1)
    }
    persistTabs(openedFiles, settingsViewModel, projectPath)
}

/** The project's stored tab paths whose files still exist and are not open already. */
suspend fun readSavedPaths(
    openedFiles: List<OpenedFile>,
    settingsViewModel: SettingsViewModel,
    projectPath: State<String?>,
): List<String> {
    val project = projectPath.value
    if (project.isNullOrEmpty()) return emptyList()
    val stored = settingsViewModel.settingsRepository.settings.first().projectOpenedFiles
    val open = openedFiles.map { it.path }.toSet()
    return withContext(Dispatchers.IO) {
        parseProjectTabs(stored)[project].orEmpty().filter { it !in open && File(it).isFile }
    }
}

/**
 * Opens [paths] as tabs (text files with their content, Markdown as preview) and makes the last opened file, or
 * else the first restored one, active. Returns whether any tab was opened.
 */
suspend fun restoreOpenedFiles(
    openedFiles: MutableList<OpenedFile>,
    fileTree: State<*>,
    projectPath: State<String?>,
    activeFileIndex: MutableState<Int>,
    settingsViewModel: SettingsViewModel,
    paths: List<String>,
): Boolean {
    val firstNew = openedFiles.size
    for (path in paths) {
        if (openedFiles.any { it.path == path }) continue
        val file = File(path)
        val tab = withContext(Dispatchers.IO) {
            if (!file.isFile) return@withContext null
            val name = file.name
            val markdown = name.endsWith(".md", true) || name.endsWith(".markdown", true)
            val probe = OpenedFile(path, name, file.lastModified(), null, false)
            if (!probe.fileType.isEditable()) probe
            else runCatching { OpenedFile(path, name, file.lastModified(), file.readText(), markdown) }.getOrNull()
        } ?: continue
        openedFiles.add(tab)
    }
    if (openedFiles.size == firstNew) return false
    val last = settingsViewModel.settingsRepository.settings.first().lastOpenedFilePath
    val lastIndex = openedFiles.indexOfFirst { it.path == last }
    activeFileIndex.value = if (lastIndex >= 0) lastIndex else firstNew
    persistTabs(openedFiles, settingsViewModel, projectPath)
    return true
}
