package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import io.github.rosemoe.sora.widget.CodeEditor
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J3: a project's index.php open in an editor tab is edited in the editor, and the editor's auto-save writes it to
 * the file once its countdown has run out, leaving the tab saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditorAutoSaveTest {
    @Test
    fun editedTabIsSavedToItsFile() {
        val file = File(Files.createTempDirectory("project").toFile(), "index.php")
        file.writeText("<?php echo 1;")
        val tab = OpenedFile(file.path, file.name, file.lastModified(), file.readText(), false)
        val editor = CodeEditor(RuntimeEnvironment.getApplication())
        editor.setText(tab.content)
        editor.setSelection(0, tab.content.length)
        editor.commitText("\necho 2;")
        tab.isModified = true
        val saving = mutableStateOf(false)
        val justSaved = mutableStateOf(false)
        val loop = AutoSaveLoop(mutableStateListOf(tab), mutableStateOf(true), mutableIntStateOf(0), mutableIntStateOf(-1),
            saving, justSaved, mutableStateOf<CodeEditor?>(editor))
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { loop() }
        try {
            val end = System.currentTimeMillis() + 20_000
            while (file.readText() == "<?php echo 1;") {
                assertTrue("not saved", System.currentTimeMillis() < end)
                Thread.sleep(100)
            }
            assertEquals("<?php echo 1;\necho 2;", file.readText())
            while (!justSaved.value && tab.isModified) Thread.sleep(20)
            assertFalse(tab.isModified)
            assertEquals(file.readText(), tab.savedContent)
        } finally {
            scope.cancel()
        }
    }
}
