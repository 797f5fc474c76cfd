package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.welmevel.WelmeVelApplication
import com.welmevel.data.AppSettings
import io.github.rosemoe.sora.widget.CodeEditor
import java.io.File

/**
 * The code editor page for one file (the project screen's file tap): the file in one tab, in the editor the editor's
 * factory makes with the editor settings, and saved by the editor's auto-save loop when the setting is on.
 */
@Composable
fun EditorPage(path: String, dark: Boolean, onBack: () -> Any?) {
    val app = LocalContext.current.applicationContext as WelmeVelApplication
    val settings by app.settingsRepository.settings.collectAsState(null)
    val s = settings ?: return
    val file = File(path)
    val tab = remember(path) { OpenedFile(file.path, file.name, file.lastModified(), file.readText(), false) }
    val tabs = remember(path) { mutableStateListOf(tab) }
    val editorRef = remember { mutableStateOf<CodeEditor?>(null) }
    val autoSave = remember { mutableStateOf(s.autoSave) }
    val countdown = remember { mutableIntStateOf(-1) }
    val saving = remember { mutableStateOf(false) }
    val justSaved = remember { mutableStateOf(false) }
    val factory = remember {
        EditorFactory(mutableStateOf(s.editorReadOnly), mutableStateOf(s.editorFontSize), mutableStateOf(s.editorWordWrap),
            mutableStateOf(s.autoComplete), mutableStateOf(s.editorShowBlockLine), mutableStateOf(s.editorShowLineNumber),
            mutableStateOf(s.editorHighlightCurrentLine), mutableStateOf(s.editorHighlightBracketPair), mutableStateOf(s.editorShowNonPrintable),
            mutableStateOf(s.editorStickyScroll), mutableStateOf(false), mutableStateOf(null), mutableStateOf(null))
    }
    LaunchedEffect(path) { AutoSaveLoop(tabs, autoSave, mutableIntStateOf(0), countdown, saving, justSaved, editorRef)() }
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong()))) {
        Row(Modifier.fillMaxWidth().padding(4.dp)) {
            TextButton(onClick = { onBack() }) { BackButtonLabel(dark, 26).invoke(null, currentComposer, 0) }
            Text(tab.name, color = Color(ThemeColors.textColor(dark).toULong()), modifier = Modifier.padding(12.dp))
        }
        AndroidView(
            factory = { context -> (factory.invoke(context) as CodeEditor).also { it.setText(tab.content); editorRef.value = it } },
            modifier = Modifier.fillMaxSize(),
        )
    }
}
