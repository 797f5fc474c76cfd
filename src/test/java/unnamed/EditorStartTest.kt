package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.MainActivity
import com.welmevel.WelmeVelApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import io.github.rosemoe.sora.widget.CodeEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.widget.TextView
import com.welmevel.R
import com.welmevel.data.ProjectType
import com.welmevel.data.StorageLocation
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: a file that is not a zip, picked under 导入 -> 导入压缩包, leaves no project; a zip becomes a project with its files; its page's 编辑代码 opens
 * the editor on index.php, the tree opens css/site.css as a second tab, the menu's 搜索 (全部替换) and 保存 change it on
 * disk, the view menu's 自动换行 is stored (只读模式 on, then off, applied), and it is listed under 最近文件; the archive, a binary file, the PDF and the
 * image open in their previews (PNGs in app/target/editor); the tree's long-press menu makes a file; opened again, the
 * editor offers the tabs of last time.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun importedProjectOpensInTheEditor() {
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        val zip = File(app.cacheDir, "picked/import.zip").apply { parentFile!!.mkdirs() }
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(-0xff0100) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        ZipOutputStream(zip.outputStream()).use { out ->
            mapOf("index.php" to "<?php echo 1;".toByteArray(), "css/site.css" to "h1 { color: red; }".toByteArray(),
                "inner.zip" to ByteArrayOutputStream().also { ZipOutputStream(it).use { z -> z.putNextEntry(ZipEntry("notes.txt")); z.write(1) } }.toByteArray(),
                "data.bin" to ByteArray(64) { it.toByte() }, "logo.png" to png.toByteArray(),
                "doc.pdf" to "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Kids [3 0 R] /Count 1 >> endobj\n3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 100] >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n".toByteArray()).forEach { (name, bytes) ->
                out.putNextEntry(ZipEntry(name)); out.write(bytes)
            }
        }
        var project: File? = null
        try {
            HomeStart.launch(compose).use { scenario ->
                // first a file that is not a zip (also import.zip to the picker): refused (its toast), it leaves no folder behind
                val toasts = ShadowToast.shownToastCount()
                for (picked in listOf(File(zip.parentFile, "bad/import.zip").apply { parentFile!!.mkdirs(); writeText("not a zip\n".repeat(20)) }, zip)) {
                    click("导入")
                    click("导入压缩包")
                    scenario.onActivity {
                        val picker = shadowOf(it).nextStartedActivityForResult
                        shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
                    }
                    if (picked == zip) continue
                    HomeStart.waitUntil(15_000, "the bad zip refused") {
                        ShadowToast.shownToastCount() > toasts && "导入失败" in ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text
                    }
                    assertTrue(!File(ProjectRepository(app).resolveProjectPath("import", ProjectType.HTML, StorageLocation.SD)).exists())
                }
                HomeStart.waitUntil(15_000, "the project imported") {
                    runBlocking { ProjectRepository(app).projectsFlow.first().firstOrNull { it.name == "import" } } != null
                }
                project = File(runBlocking { ProjectRepository(app).projectsFlow.first().first { it.name == "import" } }.projectPath)
                assertTrue(File(project, "css/site.css").isFile)
                HomeStart.waitForText(compose, "我的")
                HomeStart.scrollToAndClick(compose, "import")
                click("编辑代码")
                HomeStart.waitForText(compose, "更多")
                // a snippet tapped in the side panel's 片段 (its category PHP opened) goes into the open file; its + stores the file as a new snippet
                click("片段")
                click("PHP")
                click("PHP 输出")
                click("片段")
                HomeStart.click(compose, hasClickAction() and hasAnySibling(hasText("代码片段")) and !hasText("", substring = true))
                HomeStart.waitForText(compose, "添加代码片段")
                click("保存")
                HomeStart.waitUntil(10_000, "the file stored as a snippet") {
                    runBlocking { SnippetRepository(app).let { it.readSnippets(it.dataStore.data.first()) } }
                        .any { it.name == "index.php" && "echo 'Hello';" in it.code && "echo 1;" in it.code }
                }
                // 更多's 跳转到行: a line past the file's end leaves the cursor, line 2 puts it at that line's start
                val before = cursorLine(scenario)
                for ((line, expected) in listOf("9" to before, "2" to 1)) {
                    click("更多")
                    click("跳转到行")
                    HomeStart.node(compose, hasSetTextAction() and hasText("行号")).performTextReplacement(line)
                    click("跳转")
                    assertEquals(expected, cursorLine(scenario))
                }
                click("文件")
                click("css")
                click("site.css")
                click("更多")
                click("搜索")
                HomeStart.node(compose, hasSetTextAction() and hasText("查找")).performTextInput("red")
                HomeStart.node(compose, hasSetTextAction() and hasText("替换为")).performTextInput("blue")
                click("全部替换")
                click("更多")
                click("保存")
                HomeStart.waitUntil(10_000, "site.css saved") { File(project, "css/site.css").readText() == "h1 { color: blue; }" }
                // the view menu's 自动换行 (SettingToggleAction 0) is stored
                val wrap = runBlocking { (app as WelmeVelApplication).settingsRepository.settings.first().editorWordWrap }
                click("视图")
                click("自动换行")
                HomeStart.waitUntil(5_000, "word wrap stored") {
                    runBlocking { (app as WelmeVelApplication).settingsRepository.settings.first().editorWordWrap } != wrap
                }
                // 只读模式 on, then off: the editor's settings are applied again, its record (the tag) read-only off
                for (step in 0..1) {
                    click("视图")
                    HomeStart.scrollToAndClick(compose, "只读模式")
                }
                HomeStart.waitUntil(5_000, "read-only off applied") { onEditor(scenario) { (it.tag as AppliedEditorState).readOnly } == false }
                click("文件")
                // the tabs (index.php, site.css), the tree's and the recent files' site.css
                HomeStart.waitUntil(5_000, "site.css listed") { compose.onAllNodesWithText("site.css").fetchSemanticsNodes().size >= 3 }
                capture(scenario, "editor")
                // the archive's entries and the hex lines as text, the PDF's first page and the image as pictures
                for ((file, shown) in listOf("inner.zip" to "notes.txt", "data.bin" to "00 01 02 03", "doc.pdf" to "1", "logo.png" to "logo.png")) {
                    if (compose.onAllNodesWithText("最近文件").fetchSemanticsNodes().isEmpty()) click("文件")
                    HomeStart.scrollToAndClick(compose, file)
                    HomeStart.waitUntil(10_000, "$file in its preview") {
                        compose.onAllNodes(if (file.endsWith(".zip") || file.endsWith(".bin")) hasText(shown, substring = true) else hasContentDescription(shown))
                            .fetchSemanticsNodes().isNotEmpty()
                    }
                    capture(scenario, file)
                }
                // the tree's long-press menu on css: 新建文件 makes the named file in that folder
                if (compose.onAllNodesWithText("最近文件").fetchSemanticsNodes().isEmpty()) click("文件")
                HomeStart.node(compose, hasText("css"), 0, true).performTouchInput { longClick() }
                HomeStart.waitForText(compose, "新建文件夹")
                click("新建文件")
                HomeStart.node(compose, hasSetTextAction() and hasText("文件名")).performTextInput("app.js")
                click("创建")
                HomeStart.waitUntil(10_000, "css/app.js made") { File(project, "css/app.js").isFile }
                // closing a tab keeps the others; 编辑代码 again offers them back (恢复)
                HomeStart.click(compose, hasText("×"), -1, true)
                click("返回")
                click("编辑代码")
                click("恢复")
                HomeStart.waitUntil(10_000, "the tabs restored") { compose.onAllNodesWithText("×").fetchSemanticsNodes().size >= 4 }
            }
        } finally {
            project?.let { dir -> runBlocking { ProjectRepository(app).projectsFlow.first().filter { it.projectPath == dir.path }
                .forEach { ProjectRepository(app).deleteProjectFiles(it.id) } } }
        }
    }

    private fun capture(scenario: ActivityScenario<MainActivity>, name: String) = scenario.onActivity {
        val root = it.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/editor").apply { mkdirs() }
        File(out, "$name.png").outputStream().use { png -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, png) }
    }

    /** The open editor's cursor line (from 0). */
    private fun cursorLine(scenario: ActivityScenario<MainActivity>): Int = onEditor(scenario) { it.cursor.leftLine }

    /** [read] of the open editor. */
    private fun <T> onEditor(scenario: ActivityScenario<MainActivity>, read: (CodeEditor) -> T): T {
        var value: T? = null
        scenario.onActivity {
            fun find(view: View): CodeEditor? =
                view as? CodeEditor ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            value = read(find(it.window.decorView)!!)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun click(text: String) = HomeStart.click(compose, text)
}
