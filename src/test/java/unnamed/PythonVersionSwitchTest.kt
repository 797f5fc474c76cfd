package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.welmevel.HomeStart
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: with Python 3.11 and 3.12 in the userland (usr/opt/python311, python312), a Python project's page
 * shows its Python version row (loadPythonState); picking 311 there writes it into the project's config.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PythonVersionSwitchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun switchesTheProjectsPythonVersion() {
        for (version in listOf("311", "312")) File(TermuxPaths.prefixPath, "opt/python$version").mkdirs()
        val project = HomeStart.createProject("pyswitch", "main.py", ProjectTemplate.PY_BASIC)
        HomeStart.launch(compose).use {
            HomeStart.scrollToAndClick(compose, "pyswitch")
            HomeStart.click(compose, "Python 312")
            HomeStart.click(compose, "Python 311")
            HomeStart.waitForText(compose, "当前: Python 311")
            HomeStart.waitUntil(10_000, "311 in the project's config") {
                File(project.projectPath, "welmevel.config.json").readText().contains("\"pythonVersion\": \"311\"")
            }
        }
    }
}
