package unnamed

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTouchInput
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
 * From the start: the home screen's quick action "新建项目" opens the 3-step wizard (name, type
 * PHP, template, storage; with an empty name it can't go on); "创建项目" writes the project's folder with its entry file, stores it, and the home list
 * shows it; a long press on it selects it (the star gives way to the selection circle). A tap on it opens its page, where its config's port is changed and saved (welmevel.config.json), in the form and as JSON, its type set to Python, then it is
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
            HomeStart.node(compose, hasText("下一步") and hasClickAction()).assertIsNotEnabled() // an empty name goes nowhere
            HomeStart.node(compose, hasSetTextAction(), 0, true).performTextInput("shop")
            // the steps: name, type (PHP), template, storage (its button 创建项目)
            click("下一步")
            click("PHP")
            click("下一步")
            click("下一步")
            click("创建项目")
            HomeStart.waitUntil(10_000, "the project stored") { runBlocking { ProjectRepository(app).getProjects() }.any { it.name == "shop" } }
            val project = runBlocking { ProjectRepository(app).getProjects() }.single { it.name == "shop" }
            assertEquals("index.php", project.entryPath)
            assertTrue(File(project.projectPath, project.entryPath).isFile)
            HomeStart.waitForText(compose, "shop")
            // a long press starts selecting: the cards' stars (收藏) give way to selection circles; a tap ends it again
            HomeStart.node(compose, hasText("shop"), 0, true).performTouchInput { longClick() }
            HomeStart.waitOn(compose, 10_000, "the stars hidden while selecting") { !hasStar() }
            click("shop")
            HomeStart.waitOn(compose, 10_000, "the stars back") { hasStar() }

            // the project's page (project/<id>): its config (the port), then rename it, then delete it
            openProject("shop")
            click("编辑启动命令、端口、访问地址")
            val port = HomeStart.node(compose, hasSetTextAction() and hasText("Port"))
            port.performTextClearance()
            port.performTextInput("8123")
            click("保存")
            HomeStart.waitUntil(10_000, "the config saved") { ProjectConfigs.loadProjectConfig(File(project.projectPath))?.runtime?.port == 8123 }
            // the config's JSON mode: text that doesn't parse is refused with its error, the edited text is stored
            click("编辑启动命令、端口、访问地址")
            click("JSON")
            val json = File(project.projectPath, "welmevel.config.json").readText()
            HomeStart.node(compose, hasSetTextAction() and hasText("\"port\"", substring = true)).performTextClearance()
            HomeStart.node(compose, hasSetTextAction() and hasText("")).performTextInput("{")
            click("保存")
            HomeStart.waitForText(compose, "JSON 格式错误")
            HomeStart.node(compose, hasSetTextAction() and hasText("{")).performTextClearance()
            HomeStart.node(compose, hasSetTextAction() and hasText("")).performTextInput(json.replace("8123", "8124"))
            click("保存")
            HomeStart.waitUntil(10_000, "the JSON saved") { ProjectConfigs.loadProjectConfig(File(project.projectPath))?.runtime?.port == 8124 }
            // the type cell of the status card (the page's first card) opens the type picker
            click("类型:")
            click("Python")
            click("确定")
            HomeStart.waitUntil(10_000, "the type changed") { runBlocking { ProjectRepository(app).getProjects() }.firstOrNull { it.id == project.id }?.projectType == com.welmevel.data.ProjectType.PYTHON }
            // the type dialog gone and the page showing the new type, before 重命名 (one tap) opens its field
            val type = runBlocking { ProjectRepository(app).getProjects() }.single { it.id == project.id }.displayTypeName
            HomeStart.waitUntil(10_000, "the type dialog closed, $type on the page") { !has("确定") && has(type) }
            click("重命名")
            val field = HomeStart.node(compose, hasSetTextAction(), 0, true)
            field.performTextClearance()
            field.performTextInput("shop2")
            click("确定")
            HomeStart.waitUntil(10_000, "the project renamed") { runBlocking { ProjectRepository(app).getProjects() }.firstOrNull { it.id == project.id }?.name == "shop2" }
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

    private fun hasStar() = compose.onAllNodesWithContentDescription("收藏", useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()

    private fun has(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()

    /** The home list composes only the cards on screen: projects that earlier tests of the run left can hide this one. */
    private fun openProject(name: String) {
        HomeStart.waitForText(compose, "我的")
        HomeStart.scrollToAndClick(compose, name)
    }

    private fun click(text: String) = HomeStart.click(compose, text)
}
