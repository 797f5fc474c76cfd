package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.edit
import com.welmevel.data.CodeSnippet
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The editor side panel's snippets tab (EditorSidePanelContent ordinal 3; called through AttachmentComposables as
 * renderModePanel): a header with its add button (onAdd), then the stored snippets grouped by category (ComposeFieldLambda
 * case 0: a category's header opens or closes it), one SnippetListItemContent row each (a tap inserts the snippet's code
 * through onInsert; its buttons preview, edit, copy, duplicate and delete it),
 * and the preview, edit and delete-confirm dialogs those rows open.
 */
@Composable
fun SnippetPanel(onAdd: () -> Unit, onInsert: (String) -> Unit, dark: Boolean) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val repository = remember { SnippetRepository(context) }
    val snippets = remember(repository) { repository.dataStore.data.map { repository.readSnippets(it) } }
        .collectAsState(emptyList())
    // the first commit's grouped list: the snippets by category (LazySupplier kind 1), the open categories, the
    // category whose menu is open (the header is handed it)
    val groups = remember(snippets) { derivedStateOf(LazySupplier(snippets, 1)) }
    val openCategories = remember { mutableStateOf(emptySet<String>()) }
    val categoryMenu = remember { mutableStateOf<String?>(null) }
    val preview = remember { mutableStateOf<CodeSnippet?>(null) }
    val editing = remember { mutableStateOf<CodeSnippet?>(null) }
    val deleting = remember { mutableStateOf<CodeSnippet?>(null) }
    val primary = Color(ThemeColors.primaryText(dark).toULong())
    val secondary = Color(ThemeColors.secondaryText(dark).toULong())
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(start = 12.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("代码片段", Modifier.weight(1f), color = primary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            IconButton(onClick = onAdd) { Icon(Icons.Filled.Add, contentDescription = null, tint = secondary) }
        }
        HorizontalDivider(color = Color(ThemeColors.dividerColor(dark).toULong()))
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize(), content = ComposeFieldLambda(groups, openCategories, dark, categoryMenu, onInsert, context, scope,
            repository, preview, editing, deleting) as LazyListScope.() -> Unit)
    }
    preview.value?.let { snippet ->
        AlertDialog(
            onDismissRequest = { preview.value = null },
            title = { Text(snippet.name) },
            text = {
                Text(snippet.code, Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState()),
                    fontFamily = FontFamily.Monospace, fontSize = 12.sp)
            },
            confirmButton = {
                TextButton({
                    preview.value = null
                    onInsert(snippet.code)
                }) { Text("插入") }
            },
            dismissButton = { TextButton({ preview.value = null }) { Text("关闭") } },
        )
    }
    editing.value?.let { snippet -> SnippetEditDialog(snippet, editing, repository) }
    deleting.value?.let { snippet ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text("删除片段") },
            text = { Text("确定删除「${snippet.name}」吗？") },
            confirmButton = {
                TextButton({
                    deleting.value = null
                    scope.launch {
                        repository.dataStore.edit { prefs ->
                            val rest = repository.readSnippets(prefs).filter { it.id != snippet.id }
                            prefs[SnippetRepository.snippetsKey] = repository.serializer.serialize(rest)
                        }
                    }
                }) { Text("删除") }
            },
            dismissButton = { TextButton({ deleting.value = null }) { Text("取消") } },
        )
    }
}

/** The snippet row's edit dialog: name, language, category and code; save writes the snippet back by its id. */
@Composable
private fun SnippetEditDialog(snippet: CodeSnippet, editing: MutableState<CodeSnippet?>, repository: SnippetRepository) {
    val scope = rememberCoroutineScope()
    val name = remember(snippet) { mutableStateOf(snippet.name) }
    val language = remember(snippet) { mutableStateOf(snippet.language) }
    val category = remember(snippet) { mutableStateOf(snippet.category) }
    val code = remember(snippet) { mutableStateOf(snippet.code) }
    AlertDialog(
        onDismissRequest = { editing.value = null },
        title = { Text("编辑片段") },
        text = {
            Column {
                OutlinedTextField(name.value, { name.value = it }, label = { Text("名称") }, singleLine = true)
                OutlinedTextField(language.value, { language.value = it }, label = { Text("语言") }, singleLine = true)
                OutlinedTextField(category.value, { category.value = it }, label = { Text("分类") }, singleLine = true)
                OutlinedTextField(code.value, { code.value = it }, Modifier.heightIn(max = 240.dp), label = { Text("代码") })
            }
        },
        confirmButton = {
            TextButton({
                val updated = snippet.copy(
                    name = name.value, language = language.value, category = category.value, code = code.value,
                    updatedAt = System.currentTimeMillis(),
                )
                editing.value = null
                scope.launch { repository.dataStore.edit { prefs -> snippetUpdater(repository, updated, prefs) } }
            }, enabled = name.value.isNotBlank() && code.value.isNotBlank()) { Text("保存") }
        },
        dismissButton = { TextButton({ editing.value = null }) { Text("取消") } },
    )
}
