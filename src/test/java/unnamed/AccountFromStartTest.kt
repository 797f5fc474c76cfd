package unnamed

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasSetTextAction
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
import java.io.File

/** J24, J27 and J29 from MainActivity, the backend-URL setting pointed at the vendor backend stand-in. */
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

    /**
     * J24: the profile tab's 登录 opens the sign-in page; with the backend's account and password it logs in, and the
     * profile tab's header shows the user.
     */
    @Test
    fun logInFromProfileTab() {
        // The account, signed up through the app's repository and signed out again.
        runBlocking {
            assertTrue(app.welmeVelRepository.solveAltchaAndSendEmailCode("eve@example.org", "register").isSuccess)
            app.welmeVelRepository.register("secret12", "email", "eve@example.org", "", backend.outbox.getValue("eve@example.org")).getOrThrow()
            app.welmeVelRepository.updateProfile("eve").getOrThrow()
            app.welmeVelRepository.logout()
        }
        HomeStart.launch(compose).use {
            compose.onNodeWithText("我的").performClick()
            HomeStart.waitForText(compose, "登录")
            compose.onNodeWithText("登录").performClick()
            HomeStart.waitForText(compose, "登录后可使用技能市场")
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("eve@example.org")
            fields[1].performTextInput("secret12")
            // The phone-sized screen holds the button below the fold.
            compose.onNodeWithText("登录").performScrollTo().performClick()
            HomeStart.waitForText(compose, "我的")
            compose.onNodeWithText("我的").performClick()
            HomeStart.waitForText(compose, "eve")
            HomeStart.waitForText(compose, "已登录")
        }
    }

    /** J27: the profile tab's settings page checks for an update on opening and shows the newer version. */
    @Test
    fun updateCheckShowsNewRelease() {
        backend.publishRelease(8, "1.8", "fixes", ByteArray(16), false)
        HomeStart.launch(compose).use {
            compose.onNodeWithText("我的").performClick()
            HomeStart.waitForText(compose, "更新")
            compose.onNodeWithText("更新", useUnmergedTree = true).performScrollTo().performClick()
            HomeStart.waitForText(compose, "1.8")
        }
    }

    /** J25: the toolbox's skill market lists the backend's plugins, installs one into the skills folder and uninstalls it. */
    @Test
    fun skillMarketListsPlugins() {
        backend.publishPlugin("SQL tutor", "sql-tutor", "Explains queries", "data", "bo", "2.1", "", "---\nname: sql\n---\n")
        HomeStart.launch(compose).use {
            compose.onNodeWithText("工具").performClick()
            HomeStart.waitForText(compose, "技能市场")
            compose.onNodeWithText("技能市场").performClick()
            // The search's 500 ms debounce runs on the compose clock.
            compose.mainClock.advanceTimeBy(600)
            HomeStart.waitForText(compose, "SQL tutor")
            compose.onNodeWithText("安装").performClick()
            HomeStart.waitUntil(10_000, "the installed skill") { File(AgentFiles.getSkillsDir(), "sql-tutor/SKILL.md").isFile }
            HomeStart.waitForText(compose, "卸载")
            // Uninstall asks first; the confirmation deletes the skill folder.
            compose.onNodeWithText("卸载").performClick()
            HomeStart.waitForText(compose, "确定")
            compose.onNodeWithText("确定").performClick()
            HomeStart.waitUntil(10_000, "the skill removed") { !File(AgentFiles.getSkillsDir(), "sql-tutor").exists() }
            HomeStart.waitForText(compose, "安装")
        }
    }

    /** J29: a main-thread crash after the start is saved, reported to the backend and opens CrashActivity. */
    @Test
    fun crashOpensCrashScreen() {
        HomeStart.launch(compose).use {
            // The start-up's CrashHandlerBaseUrl task, as the next start runs it with the setting above.
            runBlocking { app.restoreLastPath() }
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
