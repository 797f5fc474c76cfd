package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import com.welmevel.data.StorageLocation
import io.github.rosemoe.sora.widget.CodeEditor
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: a PHP project's page (the home list's tap) opens its index.php in the editor (a tap on the file);
 * text typed into the editor is written to the file by the editor's auto-save once its countdown has run out; the
 * editor's back returns to the project's page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorAutoSaveTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun editedFileIsSavedFromTheProjectPage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        val repository = ProjectRepository(app)
        val path = repository.resolveProjectPath("blog", ProjectType.PHP, StorageLocation.INTERNAL)
        val project = runBlocking {
            repository.prepareProject(Project(UUID.randomUUID().toString(), "blog", "PHP", "index.php", "INTERNAL", path), ProjectTemplate.PHP_BASIC)
        }.getOrThrow()
        val file = File(project.projectPath, "index.php")
        val before = file.readText()
        try {
            HomeStart.launch(compose).use { scenario ->
                openProject("blog")
                click("index.php")
                var editor: CodeEditor? = null
                HomeStart.waitUntil(10_000, "the editor") { compose.waitForIdle(); scenario.onActivity { editor = find(it.window.decorView) }; editor != null }
                scenario.onActivity {
                    val lines = before.split("\n")
                    editor!!.setSelection(lines.size - 1, lines.last().length)
                    editor!!.commitText("\necho 2;")
                }
                // the editor's effects run on the test's clock: a second of it a turn, the write on IO in real time (a read
                // during the write may find the file emptied, so the wait is for the whole new text)
                HomeStart.waitUntil(20_000, "index.php saved with the typed line") {
                    compose.mainClock.advanceTimeBy(1_000)
                    file.readText() == before + "\necho 2;"
                }
                click("返回") // back to the project's page, not home
                HomeStart.waitForText(compose, "删除项目")
            }
        } finally {
            runBlocking { repository.deleteProjectFiles(project.id) }
        }
    }

    private fun find(view: View): CodeEditor? = view as? CodeEditor
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    /** The home list composes only the cards on screen: projects that earlier tests of the run left can hide this one. */
    private fun openProject(name: String) {
        HomeStart.waitForText(compose, "我的")
        HomeStart.scrollToAndClick(compose, name)
    }

    private fun click(text: String) = HomeStart.click(compose, text)
}
