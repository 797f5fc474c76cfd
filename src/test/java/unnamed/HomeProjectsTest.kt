package unnamed

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * J2 from the start: the home screen's quick action "新建项目" opens the 3-step wizard (name, type
 * PHP, template, storage; with an empty name it can't go on); "创建项目" writes the project's folder with its entry file, stores it, and the home list
 * shows it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeProjectsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun wizardMakesAPhpProject() {
        val app = ApplicationProvider.getApplicationContext<Context>() as android.app.Application
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        HomeStart.launch(compose).use {
            click("新建项目")
            HomeStart.waitForText(compose, "项目名称")
            compose.onNode(hasText("下一步") and hasClickAction()).assertIsNotEnabled() // an empty name goes nowhere
            compose.onAllNodes(hasSetTextAction(), true)[0].performTextInput("shop")
            for (i in 0 until 6) {
                if (has("PHP")) click("PHP")
                if (has("创建项目")) { click("创建项目"); break }
                click("下一步")
            }
            HomeStart.waitUntil(10_000, "the project stored") { runBlocking { ProjectRepository(app).getProjects() }.any { it.name == "shop" } }
            val project = runBlocking { ProjectRepository(app).getProjects() }.single { it.name == "shop" }
            assertEquals("index.php", project.entryPath)
            assertTrue(File(project.projectPath, project.entryPath).isFile)
            HomeStart.waitForText(compose, "shop")
        }
    }

    private fun has(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()

    private fun click(text: String) {
        HomeStart.waitForText(compose, text)
        val node = compose.onAllNodesWithText(text, useUnmergedTree = true)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        HomeStart.waitUntil(300, "a frame") { true }
    }
}
