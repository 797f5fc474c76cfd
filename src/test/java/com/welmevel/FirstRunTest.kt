package com.welmevel

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.welmevel.browser.BrowserActivity
import com.welmevel.standin.BootstrapArchiveServer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppInitializer
import unnamed.DoneState2
import unnamed.TermuxPaths
import unnamed.updateSettings

/**
 * From the start, as on a new phone: WelmeVelApplication starts the userland set-up (the archive from the stand-in
 * host, SHA-256 checked, unpacked to files/usr) while MainActivity shows the splash, the agreement page (the user
 * agreement opens in BrowserActivity), the permission page and PermissionScreen; then the home screen, whose environment tab shows the
 * userland set up.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstRunTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    companion object {
        private val host = BootstrapArchiveServer()
        private var before = ""

        /** Before the application starts: the download host points at the stand-in, and no userland is installed. */
        @BeforeClass
        @JvmStatic
        fun newPhone() {
            host.start()
            val end = System.currentTimeMillis() + 20_000
            while (AppInitializer.busy.get() && System.currentTimeMillis() < end) Thread.sleep(50)
            before = AppInitializer.downloadUrl
            AppInitializer.downloadUrl = host.baseUrl
            AppInitializer.removeDir(File(TermuxPaths.prefixPath))
        }

        @AfterClass
        @JvmStatic
        fun stopHost() {
            AppInitializer.downloadUrl = before
            // the stand-in's userland goes, so that the tests after this one find the machine's shell as before
            AppInitializer.removeDir(File(TermuxPaths.prefixPath))
            host.stop()
        }
    }

    @Test
    fun firstRunSetsUpAndReachesHome() {
        HomeStart.device()
        // a new phone: the settings the tests before this one in the run stored (the onboarding passed) go
        runBlocking { (RuntimeEnvironment.getApplication() as WelmeVelApplication).settingsRepository.updateSettings { it.copy(onboardingCompleted = false) } }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            HomeStart.waitForText(compose, "同意并继续")
            HomeStart.click(compose, "《用户协议》")
            scenario.onActivity {
                val opened = shadowOf(it).nextStartedActivity
                assertEquals(BrowserActivity::class.java.name, opened.component?.className)
                assertTrue(opened.getStringExtra("URL")!!.endsWith("/legal/user_agreement/"))
            }
            HomeStart.click(compose, "同意并继续")
            HomeStart.waitForText(compose, "授予权限")
            HomeStart.click(compose, "继续")
            // PermissionScreen: its permission management lists the rows with their states; its bar's back ends the onboarding
            HomeStart.click(compose, "权限管理")
            HomeStart.waitForText(compose, "读写项目文件、代码和压缩包")
            // the bar's back arrow, beside the title
            HomeStart.click(compose, hasClickAction() and hasAnySibling(hasText("设置")))
            HomeStart.waitForText(compose, "我的")
            val app = RuntimeEnvironment.getApplication() as WelmeVelApplication
            assertEquals(true, runBlocking { app.settingsRepository.onboardingCompleted.first() })

            HomeStart.click(compose, "环境")
            // Once the userland is set up, the environment tab lists the running services instead of the set-up card.
            HomeStart.waitForText(compose, "运行中的服务", 30_000)
            assertTrue(AppInitializer.state.value is DoneState2)
            val bash = File(TermuxPaths.bashPath)
            assertTrue(bash.readText().startsWith("#!/bin/sh") && bash.canExecute())
            assertEquals(bash.canonicalPath, File(TermuxPaths.shPath).canonicalPath)
            // patched: the archive's scripts name this app's files folder, not the one the archive was built for
            assertTrue(File(TermuxPaths.etcPath, "profile").readText().contains(TermuxPaths.FILES_PATH + "/usr/bin"))
            assertTrue(File(TermuxPaths.FILES_PATH, "welmevel-binary-patched").exists() && !File(TermuxPaths.prefixStagingPath).exists())
        }
    }
}
