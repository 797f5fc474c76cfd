package unnamed

import android.app.Application
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import com.welmevel.data.StorageLocation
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
 * J7 from the start: with Python 3.11 and 3.12 in the userland (usr/opt/python311, python312), a Python project's page
 * shows its Python version row (loadPythonState); picking 311 there writes it into the project's config.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PythonVersionSwitchTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun switchesTheProjectsPythonVersion() {
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        for (version in listOf("311", "312")) File(TermuxPaths.prefixPath, "opt/python$version").mkdirs()
        val repository = ProjectRepository(app)
        val path = repository.resolveProjectPath("pyswitch", ProjectType.PYTHON, StorageLocation.INTERNAL)
        val project = runBlocking {
            repository.prepareProject(Project(UUID.randomUUID().toString(), "pyswitch", "PYTHON", "main.py", "INTERNAL", path), ProjectTemplate.PY_BASIC)
        }.getOrThrow()
        HomeStart.launch(compose).use {
            compose.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().indices.forEach {
                runCatching { compose.onAllNodes(hasScrollToIndexAction())[it].performScrollToNode(hasText("pyswitch")) }
            }
            HomeStart.click(compose, "pyswitch")
            HomeStart.click(compose, "Python 312")
            HomeStart.click(compose, "Python 311")
            HomeStart.waitForText(compose, "当前: Python 311")
            HomeStart.waitUntil(10_000, "311 in the project's config") {
                File(project.projectPath, "welmevel.config.json").readText().contains("\"pythonVersion\": \"311\"")
            }
        }
    }
}
