package unnamed

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.OpenableColumns
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welmevel.CrashActivity
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import com.welmevel.backend.VendorBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File

/** From MainActivity, the backend-URL setting pointed at the vendor backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountFromStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val backend = VendorBackend().begin()
    private val app = ApplicationProvider.getApplicationContext<WelmeVelApplication>()

    init {
        runBlocking { app.settingsRepository.updateSettings { it.copy(welmevelBaseUrl = backend.baseUrl()) } }
    }

    @After
    fun stop() = backend.stop()

    /** Signs up [email] (password secret12) through the app's repository, with the code from the backend's outbox, named [name]. */
    private fun signUp(email: String, name: String) = runBlocking {
        assertTrue(app.welmeVelRepository.solveAltchaAndSendEmailCode(email, "register").isSuccess)
        app.welmeVelRepository.register("secret12", "email", email, "", backend.outbox.getValue(email)).getOrThrow()
        app.welmeVelRepository.updateProfile(name).getOrThrow()
    }

    /**
     * The profile tab's 登录 opens the sign-in page; with the account field empty it won't send, with the backend's
     * account and password it logs in, and the profile tab's header shows the user.
     */
    @Test
    fun logInFromProfileTab() {
        // The account, signed up through the app's repository and signed out again.
        signUp("eve@example.org", "eve")
        runBlocking { app.welmeVelRepository.logout() }
        HomeStart.launch(compose).use {
            HomeStart.click(compose, "我的")
            HomeStart.waitForText(compose, "登录")
            HomeStart.click(compose, "登录")
            HomeStart.waitForText(compose, "登录后可使用技能市场")
            HomeStart.node(compose, hasSetTextAction(), 1).performTextInput("secret12")
            // With the account field empty the form won't send.
            HomeStart.node(compose, hasText("登录")).performScrollTo().assertIsNotEnabled()
            HomeStart.node(compose, hasSetTextAction()).performTextInput("eve@example.org")
            // The phone-sized screen holds the button below the fold.
            HomeStart.click(compose, "登录")
            HomeStart.waitForText(compose, "我的")
            HomeStart.click(compose, "我的")
            HomeStart.waitForText(compose, "eve")
            HomeStart.waitForText(compose, "已登录")
        }
    }

    /** The sign-in page's 注册 opens the register form: address, code (its 发送 button), password and its confirmation. */
    @Test
    fun registerFormFromSignInPage() {
        HomeStart.launch(compose).use { scenario ->
            HomeStart.click(compose, "我的")
            HomeStart.waitForText(compose, "登录")
            HomeStart.click(compose, "登录")
            HomeStart.waitForText(compose, "登录后可使用技能市场")
            HomeStart.click(compose, "注册")
            HomeStart.waitForText(compose, "确认密码")
            HomeStart.node(compose, hasSetTextAction()).performTextInput("gil@example.org")
            HomeStart.node(compose, hasText("发送")).performScrollTo()
        }
    }

    /**
     * Signed in: the profile tab's 反馈 sends feedback, which the backend receives; 消息盒子 lists the
     * backend's notices (the sign-up's and the feedback's): the feedback's opens the feedback list, opening the other marks
     * it read at the backend.
     */
    @Test
    fun feedbackAndInboxFromProfileTab() {
        val repository = app.welmeVelRepository
        runBlocking {
            assertTrue(repository.solveAltchaAndSendEmailCode("fay@example.org", "register").isSuccess)
            repository.register("secret12", "email", "fay@example.org", "", backend.outbox.getValue("fay@example.org")).getOrThrow()
        }
        HomeStart.launch(compose).use { scenario ->
            HomeStart.click(compose, "我的")
            HomeStart.waitForText(compose, "反馈")
            HomeStart.click(compose, "反馈")
            HomeStart.waitForText(compose, "提交反馈")
            HomeStart.node(compose, hasSetTextAction()).performTextInput("crashes on start")
            HomeStart.click(compose, "提交反馈")
            HomeStart.waitUntil(10_000, "the feedback at the backend") {
                runBlocking { repository.getMyFeedback() }.getOrNull()?.singleOrNull()?.get("content") == "crashes on start"
            }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            HomeStart.click(compose, "我的")
            HomeStart.waitForText(compose, "消息盒子")
            HomeStart.click(compose, "消息盒子")
            HomeStart.waitForText(compose, "反馈已收到")
            // The feedback's notice opens the feedback list: the backend's item, pending.
            HomeStart.click(compose, "反馈已收到")
            HomeStart.waitForText(compose, "待处理")
            HomeStart.waitForText(compose, "crashes on start")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            HomeStart.waitForText(compose, "欢迎")
            HomeStart.click(compose, "欢迎")
            HomeStart.waitUntil(10_000, "the notice read at the backend") {
                runBlocking { repository.getNotifications() }.single { it["type"] == "system" }["is_read"] == true
            }
            HomeStart.waitForText(compose, "欢迎")
        }
    }

    /**
     * Signed in, the profile tab's header opens the profile page: the username row renames the account; the
     * password row's form refuses a new password without a digit, then changes it, and the new one logs in.
     */
    @Test
    fun profilePageFromHeader() {
        signUp("ann@example.org", "ann")
        HomeStart.launch(compose).use {
            HomeStart.click(compose, "我的")
            HomeStart.click(compose, "ann")
            HomeStart.waitForText(compose, "个人资料")
            HomeStart.click(compose, "ann")
            HomeStart.waitForText(compose, "修改用户名")
            HomeStart.node(compose, hasSetTextAction()).performTextReplacement("ann2")
            HomeStart.click(compose, "保存")
            HomeStart.waitUntil(10_000, "the username dialog closed") { compose.onAllNodesWithText("修改用户名").fetchSemanticsNodes().isEmpty() }
            HomeStart.waitForText(compose, "ann2")
            // 更换头像: the picked image is uploaded as the avatar
            HomeStart.click(compose, "更换头像")
            it.onActivity { activity ->
                val image = Uri.parse("content://test.images/ann.jpg")
                shadowOf(app.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
                shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
            }
            HomeStart.waitUntil(10_000, "the avatar uploaded") { runBlocking { app.welmeVelRepository.getMe() }.getOrThrow().avatarUrl.isNotEmpty() }
            HomeStart.click(compose, hasClickAction(), -1)
            HomeStart.waitForText(compose, "新密码（8位以上，含字母和数字）")
            for ((i, text) in listOf("secret12", "longerpass", "longerpass").withIndex()) HomeStart.node(compose, hasSetTextAction(), i).performTextReplacement(text)
            HomeStart.click(compose, "修改密码")
            assertEquals("新密码必须包含数字", ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(com.welmevel.R.id.toast_text)?.text.toString())
            for (i in 1..2) HomeStart.node(compose, hasSetTextAction(), i).performTextReplacement("longerpass9")
            HomeStart.click(compose, "修改密码")
            HomeStart.waitForText(compose, "个人资料")
            assertEquals("ann2", runBlocking { app.welmeVelRepository.login("ann@example.org", "longerpass9") }.getOrThrow()!!.username)
        }
    }

    /**
     * The profile tab's settings page checks for an update on opening and shows the newer version; 检测更新 opens
     * its dialog, whose 更新
     * downloads the release from the backend and hands it to the installer through the FileProvider.
     */
    @Test
    fun updateCheckShowsNewRelease() {
        val apk = ByteArray(16) { it.toByte() }
        backend.publishRelease(8, "1.8", "fixes", apk, false)
        // as on a device, the public folders (the update's Download) lie in the shared storage volume
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        HomeStart.launch(compose).use {
            HomeStart.click(compose, "我的")
            HomeStart.waitForText(compose, "版本与更新")
            HomeStart.click(compose, "版本与更新")
            HomeStart.waitForText(compose, "发现新版本 1.8")
            // the check on opening is silent; the card's row opens the release's dialog
            HomeStart.click(compose, "检测更新")
            HomeStart.click(compose, "更新")
            HomeStart.waitForText(compose, "下载完成")
            var install: Intent? = null
            HomeStart.waitUntil(10_000, "the installer") { install = shadowOf(app).nextStartedActivity; install != null }
            assertEquals(Intent.ACTION_VIEW, install!!.action)
            assertEquals("application/vnd.android.package-archive", install!!.type)
            assertEquals("content", install!!.data!!.scheme)
            // the FileProvider names the downloaded file, which holds the release
            app.contentResolver.query(install!!.data!!, null, null, null, null)!!.use { row ->
                assertTrue(row.moveToFirst())
                assertEquals("WelmeVel-1.8.apk", row.getString(row.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
                assertEquals(apk.size.toLong(), row.getLong(row.getColumnIndexOrThrow(OpenableColumns.SIZE)))
            }
        }
    }

    /**
     * The toolbox's skill market lists the backend's plugins; a plugin's detail page shows its reviews, takes a
     * review of our own (an empty comment refused), installs it into the skills folder, and uninstalls it.
     */
    @Test
    fun skillMarketListsPlugins() {
        val id = backend.publishPlugin("SQL tutor", "sql-tutor", "Explains queries", "data", "bo", "2.1", "", "---\nname: sql\n---\n")
        runBlocking {
            assertTrue(app.welmeVelRepository.solveAltchaAndSendEmailCode("hal@example.org", "register").isSuccess)
            app.welmeVelRepository.register("secret12", "email", "hal@example.org", "", backend.outbox.getValue("hal@example.org")).getOrThrow()
            app.welmeVelRepository.createPluginReview(id, 4.0, "explains joins well",
                listOf(backend.baseUrl() + "/shots/a.png", backend.baseUrl() + "/shots/b.png")).getOrThrow()
        }
        HomeStart.launch(compose).use {
            HomeStart.click(compose, "工具")
            HomeStart.waitForText(compose, "技能市场")
            HomeStart.click(compose, "技能市场")
            // The search's 500 ms debounce runs on the compose clock.
            compose.mainClock.advanceTimeBy(600)
            HomeStart.waitForText(compose, "SQL tutor")
            HomeStart.click(compose, "SQL tutor")
            HomeStart.waitForText(compose, "explains joins well")
            // a tap on the review's first picture opens the picture viewer on it; its 关闭 closes it (the page's 安装 bar
            // covers the foot of the list, so the picture's click action runs without a touch)
            val picture = hasClickAction() and hasAnySibling(hasText("explains joins well")) and SemanticsMatcher("no text") { it.children.isEmpty() && SemanticsProperties.Text !in it.config }
            compose.onAllNodes(picture, useUnmergedTree = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            HomeStart.waitForText(compose, "1 / 2")
            HomeStart.click(compose, hasContentDescription("关闭"))
            HomeStart.waitUntil(10_000, "the viewer closed") { compose.onAllNodesWithText("1 / 2").fetchSemanticsNodes().isEmpty() }
            // 写评论: a review of our own; with no comment the backend refuses it, with one the page lists it.
            HomeStart.click(compose, "写评论")
            HomeStart.waitForText(compose, "分享你的使用体验...")
            // the page's 安装 bar covers the foot of the list: the form is scrolled above the review below it
            HomeStart.node(compose, hasText("explains joins well")).performScrollTo()
            HomeStart.click(compose, hasContentDescription("5 星"))
            HomeStart.waitForText(compose, "5.0")
            HomeStart.click(compose, "提交评价")
            HomeStart.waitForText(compose, "请填写评价内容")
            HomeStart.node(compose, hasSetTextAction()).performTextInput("good on window functions")
            HomeStart.click(compose, "提交评价")
            // the form closes on success (写评论 is back), so the comment shown is the listed review
            HomeStart.waitForText(compose, "写评论")
            HomeStart.waitForText(compose, "good on window functions")
            HomeStart.click(compose, "安装")
            HomeStart.waitUntil(10_000, "the installed skill") { File(AgentFiles.getSkillsDir(), "sql-tutor/SKILL.md").isFile }
            HomeStart.waitForText(compose, "卸载")
            // Uninstall asks first; the confirmation deletes the skill folder.
            HomeStart.click(compose, "卸载")
            HomeStart.waitForText(compose, "确认卸载")
            // 取消 closes the dialog and keeps the skill.
            HomeStart.click(compose, "取消")
            HomeStart.waitUntil(10_000, "the dialog closed") { compose.onAllNodesWithText("确认卸载").fetchSemanticsNodes().isEmpty() }
            assertTrue(File(AgentFiles.getSkillsDir(), "sql-tutor/SKILL.md").isFile)
            HomeStart.click(compose, "卸载")
            HomeStart.waitForText(compose, "确认卸载")
            HomeStart.waitForText(compose, "确定")
            HomeStart.click(compose, "确定")
            HomeStart.waitUntil(10_000, "the skill removed") { !File(AgentFiles.getSkillsDir(), "sql-tutor").exists() }
            HomeStart.waitForText(compose, "安装")
        }
    }

    /** A main-thread crash after the start is saved, reported to the backend and opens CrashActivity. */
    @Test
    fun crashOpensCrashScreen() {
        HomeStart.launch(compose).use {
            // The start-up's CrashHandlerBaseUrl task, as the next start runs it with the setting above.
            runBlocking { app.syncCrashHandlerBaseUrl() }
            val main = Looper.getMainLooper().thread
            // What the runtime does with an exception nothing catches.
            main.uncaughtExceptionHandler!!.uncaughtException(main, IllegalStateException("boom in a test"))
            val log = File(app.cacheDir, "last_crash.log").readText()
            assertTrue(log.contains("boom in a test"))
            val started = shadowOf(app).nextStartedActivity
            assertEquals(CrashActivity::class.java.name, started.component?.className)
            HomeStart.waitUntil(10_000, "a crash report") { backend.crashReports.isNotEmpty() }
            assertEquals("IllegalStateException", backend.crashReports.single()["crash_type"])
            ActivityScenario.launch<CrashActivity>(started).use { HomeStart.waitForText(compose, "boom in a test") }
        }
    }
}
