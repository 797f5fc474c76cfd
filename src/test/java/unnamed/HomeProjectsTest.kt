package unnamed

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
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
 * shows it. A tap on it opens its page, where its config's port is changed and saved (welmevel.config.json), in the form and as JSON, its type set to Python, then it is
 * renamed (folder and name) and deleted (record and folder).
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

            // the project's page (project/<id>): its config (the port), then rename it, then delete it
            openProject("shop")
            click("编辑启动命令、端口、访问地址")
            val port = compose.onNode(hasSetTextAction() and hasText("Port"))
            port.performTextClearance()
            port.performTextInput("8123")
            click("保存")
            HomeStart.waitUntil(10_000, "the config saved") { ProjectConfigs.loadProjectConfig(File(project.projectPath))?.runtime?.port == 8123 }
            // the config's JSON mode: text that doesn't parse is refused with its error, the edited text is stored
            click("编辑启动命令、端口、访问地址")
            click("JSON")
            val json = File(project.projectPath, "welmevel.config.json").readText()
            compose.onNode(hasSetTextAction() and hasText("\"port\"", substring = true)).performTextClearance()
            compose.onNode(hasSetTextAction() and hasText("")).performTextInput("{")
            click("保存")
            HomeStart.waitForText(compose, "JSON 格式错误")
            compose.onNode(hasSetTextAction() and hasText("{")).performTextClearance()
            compose.onNode(hasSetTextAction() and hasText("")).performTextInput(json.replace("8123", "8124"))
            click("保存")
            HomeStart.waitUntil(10_000, "the JSON saved") { ProjectConfigs.loadProjectConfig(File(project.projectPath))?.runtime?.port == 8124 }
            // the type cell of the status card (the page's first card) opens the type picker
            click("类型:")
            click("Python")
            click("确定")
            HomeStart.waitUntil(10_000, "the type changed") { runBlocking { ProjectRepository(app).getProjects() }.single { it.id == project.id }.projectType == com.welmevel.data.ProjectType.PYTHON }
            // the type dialog may still be closing under load: 重命名 is tapped again until its field shows
            HomeStart.waitUntil(20_000, "the rename field") {
                if (compose.onAllNodesWithText("确定").fetchSemanticsNodes().isEmpty()) click("重命名")
                compose.onAllNodes(hasSetTextAction(), true).fetchSemanticsNodes().isNotEmpty()
            }
            val field = compose.onAllNodes(hasSetTextAction(), true)[0]
            field.performTextClearance()
            field.performTextInput("shop2")
            click("确定")
            HomeStart.waitUntil(10_000, "the project renamed") { runBlocking { ProjectRepository(app).getProjects() }.single { it.id == project.id }.name == "shop2" }
            val renamed = runBlocking { ProjectRepository(app).getProjects() }.single { it.id == project.id }
            assertTrue(File(renamed.projectPath, "index.php").isFile)
            click("删除项目")
            HomeStart.waitForText(compose, "此操作不可恢复")
            click("删除")
            HomeStart.waitUntil(10_000, "the project deleted") { runBlocking { ProjectRepository(app).getProjects() }.none { it.id == project.id } }
            HomeStart.waitUntil(10_000, "the project's folder deleted") { !File(renamed.projectPath).exists() }
            HomeStart.waitForText(compose, "我的")
        }
    }

    private fun has(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()

    /** The home list composes only the cards on screen: projects that earlier tests of the run left can hide this one. */
    private fun openProject(name: String) {
        HomeStart.waitForText(compose, "我的")
        HomeStart.scrollToAndClick(compose, name)
    }

    private fun click(text: String) = HomeStart.click(compose, text)
}
