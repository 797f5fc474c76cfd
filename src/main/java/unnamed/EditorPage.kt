package unnamed

import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.gson.reflect.TypeToken
import com.welmevel.WelmeVelApplication
import com.welmevel.data.FileInfo
import com.welmevel.ui.viewmodel.AiViewModel
import io.github.rosemoe.sora.widget.CodeEditor
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: Any, scope: Any? = null) =
    if (scope == null) (block as (Composer, Int) -> Any?)(composer, 0) else (block as (Any?, Composer, Int) -> Any?)(scope, composer, 0)

/**
 * The code editor page (editor/<path>, the project page's 编辑代码): the editor screen's parts joined as one page. The
 * project's file tree (FileTreePanel, with the side panel's SelectEntryAction and FolderToggleAction) beside the open
 * files as tabs (OpenedFile, closed through CloseTabHandler, persisted by EditorTabs), a tab shown by its kind: text
 * in the code editor (EditorFactory, EditorStateApplier), an archive in the archive browser (UiLambdaContent kind 0),
 * a PDF's pages (MultiActionCallback kind 5), an image, any other file as hex lines (StorageUsageLambda kind 0).
 * The menu's 保存 is ChatLinkAction kind 2, 搜索 opens 替换/全部替换 (SearchReplaceAction 0/1), AI解释代码 ChatLinkAction
 * kind 3 (the selection sent to the assistant, which onAi then shows); the auto-save loop runs while the setting is on; the recent files are the
 * editor store's (RecentFilesStore), which opening a file adds to. The side panel's 片段 mode shows the snippets (SnippetPanel, whose +
 * opens 添加代码片段 filled from the open file, AddSnippetCallback kind 6).
 */
@Composable
fun EditorPage(path: String, dark: Boolean, onAi: () -> Any?, onBack: () -> Any?) {
    val context = LocalContext.current
    val app = context.applicationContext as WelmeVelApplication
    val settings by app.settingsRepository.settings.collectAsState(null)
    val s = settings ?: return
    val settingsViewModel = hiltViewModel<SettingsViewModel>()
    val aiViewModel = hiltViewModel<AiViewModel>()
    val projects by hiltViewModel<ProjectViewModel>().projects.collectAsState()
    val scope = rememberCoroutineScope()
    val holder = remember { RecentFilesViewModel(RecentFilesStore(context)) }
    val openedFiles = remember { mutableStateListOf<OpenedFile>() }
    val activeIndex = remember { mutableIntStateOf(-1) }
    val editorRef = remember { mutableStateOf<CodeEditor?>(null) }
    val autoSave = remember { mutableStateOf(s.autoSave) }
    val showSidebar = remember { mutableStateOf(true) }
    // the side panel's mode: 0 the files, 1 the snippets (SnippetPanel)
    val panel = remember { mutableIntStateOf(0) }
    // the add-snippet dialog's states: shown, name, code, code from the editor, language, category
    val snippetAdd = remember { List(6) { mutableStateOf<Any?>(if (it == 0 || it == 3) false else "") } }
    val root = File(projects.firstOrNull { path.startsWith(it.projectPath + "/") }?.projectPath ?: File(path).parent ?: path)
    val projectPath = remember(root) { mutableStateOf(root.path) }
    val tree = remember(root) { mutableStateOf<FileTreeNode?>(null) }
    val expandedDirs = remember { mutableStateListOf<String>() }
    val locked = remember { mutableStateOf(false) }
    val pendingClose = remember { mutableIntStateOf(-1) }
    val closeConfirm = remember { mutableStateOf<CloseAction?>(null) }
    val query = remember { mutableStateOf("") }
    val replacement = remember { mutableStateOf("") }
    val searchOpen = remember { mutableStateOf(false) }
    val menu = remember { mutableStateOf(false) }
    val viewMenu = remember { mutableStateOf(false) }
    val restoring = remember { mutableStateOf<Boolean?>(false) }
    val restorable = remember { mutableStateOf<List<String>>(emptyList()) }
    val showRestore = remember { mutableStateOf(false) }
    val aiPanel = remember { mutableStateOf<Any?>(false) }
    val aiTab = remember { mutableStateOf<Any?>(null) }
    val aiCallback = remember { mutableStateOf<Any?>(null) }
    val aiButton = remember { mutableStateOf<Any?>(null) }
    val darkState = remember(dark) { mutableStateOf(dark) }
    // the tree's long-press menu (FileActionsContent) on the held node: its rows set these states, which the dialogs below
    // read (新建文件/新建文件夹: parent, kind, name, shown; 重命名: name, shown; 删除: path, shown, deleting)
    val pressed = remember { mutableStateOf<FileTreeNode?>(null) }
    val menuShown = remember { mutableStateOf(false) }
    val newItem = remember { listOf(mutableStateOf<Any?>(null), mutableStateOf<Any?>(FileKind.FILE), mutableStateOf<Any?>(""), mutableStateOf<Any?>(false)) }
    val rename = remember { listOf(mutableStateOf<Any?>(""), mutableStateOf<Any?>(false)) }
    val delete = remember { listOf(mutableStateOf<Any?>(null), mutableStateOf<Any?>(false), mutableStateOf<Any?>(false)) }
    // 移动/复制: move (not copy), target folder, shown; 解压到当前目录: extracting, progress
    val moveCopy = remember { listOf(mutableStateOf<Any?>(false), mutableStateOf<Any?>(null), mutableStateOf<Any?>(false)) }
    val extract = remember { listOf(mutableStateOf<Any?>(false), mutableStateOf<Any?>(0f)) }
    // 跳转到行: the line typed, shown
    val gotoLine = remember { listOf(mutableStateOf<Any?>(""), mutableStateOf<Any?>(false)) }
    // the rows whose dialogs the first commit does not hold (属性, APK 信息, the extraction's conflicts)
    val inert = remember { List(9) { mutableStateOf<Any?>(null) } }
    val recent by remember { holder.source.dataStore.data.map { prefs ->
        holder.source.gson.fromJson<List<FileInfo>>(prefs[RecentFilesStore.RECENT_FILES_KEY] ?: "[]", object : TypeToken<List<FileInfo>>() {}.type)
    } }.collectAsState(emptyList())
    val open: (FileTreeNode) -> Unit = remember(root) {
        val select = SelectEntryAction(locked, locked, openedFiles, settingsViewModel, scope, activeIndex, editorRef, autoSave, showSidebar,
            projectPath, holder, context)
        // a file already open is only made the active tab
        val opener: (FileTreeNode) -> Unit = { node ->
            val index = openedFiles.indexOfFirst { it.path == node.path }
            if (index < 0) select(node) else switchTab(openedFiles, activeIndex, editorRef, scope, autoSave, index)
        }
        opener
    }
    val factory = remember {
        EditorFactory(mutableStateOf(s.editorReadOnly), mutableStateOf(s.editorFontSize), mutableStateOf(s.editorWordWrap),
            mutableStateOf(s.autoComplete), mutableStateOf(s.editorShowBlockLine), mutableStateOf(s.editorShowLineNumber),
            mutableStateOf(s.editorHighlightCurrentLine), mutableStateOf(s.editorHighlightBracketPair), mutableStateOf(s.editorShowNonPrintable),
            mutableStateOf(s.editorStickyScroll), mutableStateOf(true), aiCallback, aiButton)
    }
    val applier = remember {
        EditorStateApplier(openedFiles, FoldingState(), editorRef, aiViewModel, aiPanel, aiTab, aiCallback, activeIndex,
            mutableStateOf(dark), mutableStateOf(false), mutableStateOf("off"), mutableStateOf(null), factory.textSize as MutableState<*>, factory.wordWrap,
            factory.autoCompletion, factory.lineNumbers, factory.nonPrintable, factory.blockLines, mutableStateOf(false),
            factory.highlightLine, factory.bracketPair, factory.stickyScroll, factory.readOnly, mutableStateOf(0), aiButton)
    }
    // the side panel shown hides the keyboard
    LaunchedEffect(showSidebar.value) { KeyboardHider(context, showSidebar, editorRef)(this) }
    LaunchedEffect(root) {
        tree.value = withContext(Dispatchers.IO) { LoadProjectCoroutine(root.path).run() as FileTreeNode? }
        open(FileTreeNode(0, File(path).name, path, File(path).isDirectory))
        restorableFilesCheck(mutableStateOf(false), openedFiles, settingsViewModel, projectPath, restorable, showRestore)
    }
    LaunchedEffect(autoSave.value, activeIndex.intValue) {
        AutoSaveLoop(openedFiles, autoSave, activeIndex, mutableIntStateOf(-1), mutableStateOf(false), mutableStateOf(false), editorRef)()
    }
    LaunchedEffect(aiPanel.value) { if (aiPanel.value == true) onAi() }
    // the open tabs saved every 30 s while the page is shown
    LaunchedEffect(Unit) { with(PeriodicTabSaver(openedFiles, settingsViewModel, projectPath)) { run() } }
    val text = Color(ThemeColors.textColor(dark).toULong())
    val accent = Color(ThemeColors.primaryColor(dark).toULong())
    val active = openedFiles.getOrNull(activeIndex.intValue)
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong()))) {
        Row(Modifier.fillMaxWidth().padding(4.dp)) {
            TextButton(onClick = { onBack() }) { BackButtonLabel(dark, 26).invoke(null, currentComposer, 0) }
            for ((mode, label) in listOf(0 to "文件", 1 to "片段")) {
                TextButton(onClick = { showSidebar.value = !showSidebar.value || panel.intValue != mode; panel.intValue = mode }) { Text(label, color = accent) }
            }
            // the editor's menu (EditorActionRow's rows): 搜索 (0) opens the search bar, 保存 (3) is ChatLinkAction kind 2,
            // 跳转到行 (4) opens its dialog, AI解释代码 (9) ChatLinkAction kind 3
            Box {
                TextButton(onClick = { menu.value = true }) { Text("更多", color = accent) }
                DropdownMenu(menu.value, { menu.value = false }) {
                    for ((variant, action) in listOf<Pair<Int, () -> Unit>>(0 to { searchOpen.value = !searchOpen.value },
                        3 to ChatLinkAction(openedFiles, scope, activeIndex, editorRef, context), 4 to { gotoLine[1].value = true }, 9 to ChatLinkAction(editorRef, aiViewModel, context, aiPanel, aiTab))) {
                        compose(currentComposer, EditorActionRow(ThemeColors.surfaceColor(dark), ThemeColors.textColor(dark),
                            ThemeColors.secondaryColor(dark), active?.fileType?.isEditable() == true, { menu.value = false; action() }, variant), this)
                    }
                }
            }
            TextButton(onClick = { viewMenu.value = true }) { Text("视图", color = accent) }
        }
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            val close = CloseTabHandler(locked, openedFiles, context, scope, activeIndex, editorRef, autoSave, settingsViewModel,
                projectPath as MutableState<String?>, pendingClose, closeConfirm)
            openedFiles.forEachIndexed { index, file ->
                Text((if (file.isModified) "*" else "") + file.name, color = if (index == activeIndex.intValue) accent else text, fontSize = 13.sp,
                    modifier = Modifier.clickable { switchTab(openedFiles, activeIndex, editorRef, scope, autoSave, index) }.padding(10.dp))
                Text("×", color = text, modifier = Modifier.clickable { close(index) }.padding(vertical = 10.dp, horizontal = 4.dp))
            }
        }
        if (searchOpen.value && active?.fileType?.isEditable() == true) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp)) {
                OutlinedTextField(query.value, { query.value = it; if (it.isEmpty()) editorRef.value?.searcher?.stopSearch() else editorRef.value?.searcher?.search(it) }, Modifier.weight(1f),
                    label = { Text("查找") }, singleLine = true)
                OutlinedTextField(replacement.value, { replacement.value = it }, Modifier.weight(1f), label = { Text("替换为") }, singleLine = true)
            }
            Row(Modifier.padding(horizontal = 4.dp)) {
                TextButton(onClick = { SearchReplaceAction(openedFiles, editorRef, replacement, activeIndex, pendingClose, 0).invoke() }) { Text("替换", color = accent) }
                TextButton(onClick = { SearchReplaceAction(openedFiles, editorRef, replacement, activeIndex, pendingClose, 1).invoke() }) { Text("全部替换", color = accent) }
            }
        }
        Row(Modifier.weight(1f)) {
            if (showSidebar.value && panel.intValue == 1) Box(Modifier.width(260.dp).fillMaxHeight()) {
                // a tap puts the snippet's code into the editor and closes the panel (StateUpdater kind 3)
                SnippetPanel(AddSnippetCallback(openedFiles, activeIndex, snippetAdd[0], snippetAdd[1], snippetAdd[2], snippetAdd[3], 6),
                    StateUpdater(editorRef, showSidebar, 3) as (String) -> Unit, dark)
            } else if (showSidebar.value) Column(Modifier.width(200.dp).fillMaxHeight()) {
                Box(Modifier.weight(1f)) {
                    tree.value?.let {
                        FileTreePanel(it, active?.path, expandedDirs, open, FolderToggleAction(expandedDirs, tree, scope, 2),
                            FileStateSetter(newItem[1], newItem[0], newItem[3], newItem[2], 0) as (String) -> Unit,
                            FileStateSetter(newItem[1], newItem[0], newItem[3], newItem[2], 1) as (String) -> Unit,
                            { node -> pressed.value = node; menuShown.value = true }, dark, rememberLazyListState(), locked.value)
                    }
                    val node = pressed.value
                    if (node != null) DropdownMenu(menuShown.value, { menuShown.value = false }) {
                        compose(currentComposer, FileActionsContent(node, scope, context, autoSave, settingsViewModel, holder, darkState, menuShown,
                            inert[0], inert[1], openedFiles, activeIndex, editorRef, showSidebar, projectPath, inert[2], inert[3], extract[0], extract[1],
                            inert[4], inert[5], inert[6], expandedDirs, tree, newItem[0], newItem[1], newItem[2], newItem[3], rename[0], rename[1],
                            moveCopy[0], moveCopy[1], moveCopy[2], delete[0], delete[1], inert[7], inert[8]))
                    }
                }
                Text("最近文件", color = text, fontSize = 13.sp, modifier = Modifier.padding(8.dp))
                recent.take(5).forEach { info ->
                    Text(info.name, color = accent, fontSize = 12.sp, maxLines = 1,
                        modifier = Modifier.clickable { open(FileTreeNode(0, info.name, info.path, false)) }.padding(horizontal = 12.dp, vertical = 4.dp))
                }
            }
            Box(Modifier.weight(1f).fillMaxHeight()) {
                val shown = active ?: return@Box
                when (shown.fileType) {
                    EditorFileType.CODE, EditorFileType.TEXT, EditorFileType.CONFIG -> AndroidView(
                        factory = { factory.invoke(it) as CodeEditor }, modifier = Modifier.fillMaxSize(),
                        update = { editor -> activeIndex.intValue; openedFiles.size; applier.invoke(editor) },
                    )
                    EditorFileType.ARCHIVE -> compose(currentComposer, UiLambdaContent(0, {}, Modifier.fillMaxSize(), shown.path, dark))
                    EditorFileType.IMAGE -> remember(shown.path) { File(shown.path).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } }?.let { Image(it.asImageBitmap(), shown.name, Modifier.fillMaxSize()) }
                    EditorFileType.PDF -> PdfPreview(shown.path, dark)
                    else -> HexPreview(shown.path, dark)
                }
            }
        }
    }
    // 添加代码片段 (UiContentLambda kind 21): InputSourcePanel's form (name, language, category, the code from the editor or
    // typed), saved by SnippetActionTask kind 0; the languages and categories are the default snippets'
    if (snippetAdd[0].value == true) {
        val darkState = remember { mutableStateOf(dark) }
        val defaults = SnippetRepository.defaultSnippets()
        val save = SnippetActionTask(scope, context, snippetAdd[3], editorRef, snippetAdd[2], snippetAdd[1], snippetAdd[4], snippetAdd[5], snippetAdd[0])
        AlertDialog(
            onDismissRequest = { snippetAdd[0].value = false },
            title = { compose(currentComposer, UiContentLambda(darkState, 21)) },
            text = { compose(currentComposer, InputSourcePanel(snippetAdd[1], darkState, snippetAdd[4], defaults.map { it.language }.distinct(),
                snippetAdd[5], defaults.map { it.category }.distinct(), snippetAdd[3], snippetAdd[2], editorRef)) },
            confirmButton = { TextButton(onClick = { save() }) { Text("保存") } },
            dismissButton = { TextButton(onClick = { snippetAdd[0].value = false }) { Text("取消") } },
        )
    }
    if (closeConfirm.value != null) AlertDialog(
        onDismissRequest = { closeConfirm.value = null },
        title = { Text("文件未保存") },
        confirmButton = {
            TextButton(onClick = ActionLauncher(CloseAction.CLOSE_FILE, openedFiles, scope, pendingClose, activeIndex, editorRef as MutableState<Any?>,
                settingsViewModel, projectPath as MutableState<Any?>, mutableStateOf(null), expandedDirs, mutableStateOf(null),
                closeConfirm as MutableState<Any?>)) { Text("保存") }
        },
        dismissButton = {
            TextButton(onClick = {
                closeTabAt(openedFiles, activeIndex, editorRef, settingsViewModel, projectPath, pendingClose.intValue)
                closeConfirm.value = null
            }) { compose(currentComposer, ButtonLabelContent(darkState, 9), this) }
        },
    )
    // 跳转到行 (UiContentLambda 29): the 行号 field (FileDialogContentLambda 10); 跳转 (DialogTextButton 0) puts the cursor
    // at the start of that line when the file has it, and closes the dialog
    if (gotoLine[1].value == true) AlertDialog({ gotoLine[1].value = false },
        { DialogTextButton(gotoLine[0], editorRef, gotoLine[1], darkState, 0).invoke(currentComposer, 0) },
        title = { compose(currentComposer, UiContentLambda(darkState, 29)) },
        text = { compose(currentComposer, FileDialogContentLambda(gotoLine[0], darkState, 10)) })
    // the project's tabs of last time (restorableFilesCheck): 恢复 (ScreenContent mode 1) opens them, 不恢复
    // (DialogTextButton kind 2) drops them
    if (showRestore.value) AlertDialog(
        onDismissRequest = { showRestore.value = false },
        text = { FileDialogContentLambda(restorable, darkState, 17).invoke(currentComposer, 0) },
        confirmButton = {
            ScreenContent(scope, settingsViewModel, context, restoring, restorable, openedFiles, tree, projectPath, activeIndex, showRestore,
                showSidebar, darkState).invoke(currentComposer, 0)
        },
        dismissButton = { DialogTextButton(restoring, showRestore, restorable, darkState, 2).invoke(currentComposer, 0) },
    )
    // the view menu (DelayedActionBlock): the editor's switches, each SettingToggleAction kind 0-8 (the open editor changed
    // and the setting stored; the menu closes, as 更多 does), the font size's －/＋ (ToggleSettingAction 6/8); no
    // first-commit line gives 折叠全部 or 颜色选择器 an action here
    if (viewMenu.value) Dialog({ viewMenu.value = false }) {
        val (surface, content, muted) = Triple(ThemeColors.surfaceColor(dark), ThemeColors.textColor(dark), ThemeColors.secondaryColor(dark))
        fun toggle(state: MutableState<*>, kind: Int): () -> Unit = { viewMenu.value = false; SettingToggleAction(settingsViewModel, state, editorRef, kind).invoke() }
        LazyColumn(Modifier.background(Color(surface.toULong())), content = DelayedActionBlock(surface, content, muted,
            active?.fileType?.isEditable() == true, factory.wordWrap.value == true, toggle(factory.wordWrap, 0),
            factory.lineNumbers.value == true, toggle(factory.lineNumbers, 1), factory.autoCompletion.value == true,
            toggle(factory.autoCompletion, 2), factory.nonPrintable.value == true, toggle(factory.nonPrintable, 3),
            factory.blockLines.value == true, toggle(factory.blockLines, 4), false, {}, factory.highlightLine.value == true,
            toggle(factory.highlightLine, 5), factory.bracketPair.value == true, toggle(factory.bracketPair, 6),
            factory.stickyScroll.value == true, toggle(factory.stickyScroll, 7), {}, factory.readOnly.value == true,
            toggle(factory.readOnly, 8), ToggleSettingAction(factory.textSize as MutableState<*>, 6),
            ToggleSettingAction(factory.textSize as MutableState<*>, 8)) as LazyListScope.() -> Unit)
    }
    // 新建文件/新建文件夹 (the title FileDialogContentLambda 11, the name's label 5, 取消 12; 创建 is CreateNewItemAction, which makes
    // the file or folder in the held folder), 重命名 (DialogContentLambda2 0, the name FileDialogContentLambda 13, 取消 14;
    // 确定 is ActionLauncher mode 2), 删除 (DialogContentLambda2 1, FileDialogContentLambda 16, 取消 9; 确定 is ActionLauncher
    // mode 0, DialogContentLambda2 4/5 while it deletes)
    if (newItem[3].value == true) AlertDialog(
        onDismissRequest = { newItem[3].value = false },
        title = { compose(currentComposer, FileDialogContentLambda(newItem[1], darkState, 11)) },
        text = { OutlinedTextField(newItem[2].value as String, { newItem[2].value = it }, singleLine = true,
            label = { compose(currentComposer, FileDialogContentLambda(newItem[1], darkState, 5)) }) },
        confirmButton = {
            TextButton(onClick = { CreateNewItemAction(scope, newItem[2] as MutableState<String>, projectPath, newItem[0] as MutableState<String?>,
                newItem[1] as MutableState<FileKind>, context, expandedDirs, tree as MutableState<FileTreeNode>, openedFiles, settingsViewModel,
                activeIndex, editorRef, autoSave, showSidebar, holder, newItem[3] as MutableState<Boolean>).invoke() }) {
                compose(currentComposer, ButtonLabelContent(darkState, 13), this)
            }
        },
        dismissButton = { compose(currentComposer, FileDialogContentLambda(newItem[3], darkState, 12)) },
    )
    val held = pressed.value
    if (rename[1].value == true && held != null) AlertDialog(
        onDismissRequest = { rename[1].value = false },
        title = { compose(currentComposer, DialogContentLambda2(darkState, 0)) },
        text = { compose(currentComposer, FileDialogContentLambda(rename[0], darkState, 13)) },
        confirmButton = {
            TextButton(onClick = ActionLauncher(held, scope, rename[0], openedFiles, context, activeIndex, editorRef as MutableState<Any?>,
                settingsViewModel, projectPath as MutableState<Any?>, expandedDirs, tree as MutableState<Any?>, rename[1])) {
                compose(currentComposer, ButtonLabelContent(darkState, 7), this)
            }
        },
        dismissButton = { compose(currentComposer, FileDialogContentLambda(rename[1], darkState, 14)) },
    )
    if (delete[1].value == true) AlertDialog(
        onDismissRequest = { delete[1].value = false },
        title = { compose(currentComposer, DialogContentLambda2(darkState, 1)) },
        text = { compose(currentComposer, FileDialogContentLambda(delete[0], darkState, 16)) },
        confirmButton = {
            TextButton(onClick = ActionLauncher(activeIndex, delete[0], delete[1], delete[2], editorRef as MutableState<Any?>,
                projectPath as MutableState<Any?>, tree as MutableState<Any?>, settingsViewModel, openedFiles, expandedDirs, context, scope)) {
                compose(currentComposer, ButtonLabelContent(darkState, 7), this)
            }
        },
        dismissButton = { compose(currentComposer, FileDialogContentLambda(delete[1], darkState, 9)) },
    )
    if (delete[2].value == true) AlertDialog({}, {}, title = { compose(currentComposer, DialogContentLambda2(darkState, 4)) },
        text = { compose(currentComposer, DialogContentLambda2(darkState, 5)) })
    // 移动到/复制到 (FileDialogContentLambda 15, 取消 6) the held node into the folder typed (the project's at first); 确定 is
    // InstallStateUpdater mode 0; 正在解压 (DialogContentLambda2 6, FileDialogContentLambda 20) while the extraction runs, its
    // 取消解压 (DialogTextButton 3) cancels the extraction's job (ExtractHereAction's, inert[6])
    if (moveCopy[2].value == true && held != null) AlertDialog(
        onDismissRequest = { moveCopy[2].value = false },
        title = { compose(currentComposer, FileDialogContentLambda(moveCopy[0], darkState, 15)) },
        text = { OutlinedTextField(moveCopy[1].value as String, { moveCopy[1].value = it }, singleLine = true) },
        confirmButton = {
            TextButton(onClick = InstallStateUpdater(held, activeIndex, moveCopy[1], projectPath, moveCopy[0], editorRef, tree, moveCopy[2],
                settingsViewModel, openedFiles, expandedDirs, context, scope)) { compose(currentComposer, ButtonLabelContent(darkState, 7), this) }
        },
        dismissButton = { compose(currentComposer, FileDialogContentLambda(moveCopy[2], darkState, 6)) },
    )
    if (extract[0].value == true) AlertDialog({}, { DialogTextButton(inert[6], extract[0], extract[1], darkState, 3).invoke(currentComposer, 0) }, title = { compose(currentComposer, DialogContentLambda2(darkState, 6)) },
        text = { compose(currentComposer, FileDialogContentLambda(darkState, extract[1], 20)) })
}

/** A tab tap: the active tab's editor state kept (and auto-saved) before the tapped tab takes the editor. */
private fun switchTab(openedFiles: List<OpenedFile>, activeIndex: MutableState<Int>, editorRef: MutableState<CodeEditor?>,
    scope: kotlinx.coroutines.CoroutineScope, autoSave: MutableState<Boolean>, index: Int) {
    saveEditorState(openedFiles, activeIndex, editorRef)
    autoSaveCurrentTab(openedFiles, scope, activeIndex, autoSave)
    activeIndex.value = index
}

/** A PDF's pages (MultiActionCallback kind 5: a list of PdfPageContent pages) through the framework's PdfRenderer. */
@Composable
private fun PdfPreview(path: String, dark: Boolean) {
    val renderer = remember(path) { mutableStateOf<PdfRenderer?>(null) }
    val pages = remember(path) { mutableIntStateOf(0) }
    DisposableEffect(path) {
        runCatching { ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY) }.getOrNull()?.let { fd ->
            runCatching { PdfRenderer(fd) }.onFailure { runCatching { fd.close() } }.getOrNull()
        }?.let {
            renderer.value = it
            pages.intValue = it.pageCount
        }
        onDispose { renderer.value?.close() }
    }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(Modifier.fillMaxSize(), content = MultiActionCallback(pages, renderer, dark, 5) as LazyListScope.() -> Unit)
}

/** Any other file as hex lines (loadFileLines, 16 bytes a line, the first 64 KB; StorageUsageLambda kind 0 a line). */
@Composable
private fun HexPreview(path: String, dark: Boolean) {
    val lines = remember(path) { mutableStateOf<List<HexLine>>(emptyList()) }
    val error = remember(path) { mutableStateOf<String?>(null) }
    LaunchedEffect(path) {
        loadFileLines(mutableStateOf(false), error, File(path), 16, 65536, mutableStateOf(0L), mutableStateOf(0L), mutableStateOf(false), lines)
    }
    error.value?.let { Text(it, color = Color(ThemeColors.errorColor().toULong()), modifier = Modifier.padding(12.dp)) }
    LazyColumn(Modifier.fillMaxSize()) {
        ContentBinder.bindRange(this, lines.value.size, null, ComposableLambdaInstance(StorageUsageLambda(dark, lines, 0), true, -1639096098), 6)
    }
}
