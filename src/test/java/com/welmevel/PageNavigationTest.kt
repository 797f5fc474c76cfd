package com.welmevel

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import com.welmevel.standin.ModelCatalogueServer
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.runBlocking
import unnamed.TermuxPaths
import unnamed.updateSettings
import unnamed.CompanionViewModel

/**
 * Each page id AgentToolHandler's navigate_to_page accepts opens from the program's own navigation (the
 * companion's navigate_to_page for the five it routes, the 我的 tab's 关于 for about), draws its own text, is written to
 * app/target/pages/<id>.png, and the back button returns home (the bottom bar's 我的 tab). The model market reads the
 * catalogue stand-in's list (one speech recognition model). Back from a page a tab opened returns to that tab, and
 * from the 消息盒子 the 运行环境 page opened, to that page (its back arrow and the system back alike).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PageNavigationTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** page id -> a text only that page shows */
    private val titles = linkedMapOf(
        "settings" to "设置", "model_profile" to "我的模型", "model_market" to "vosk-small-cn", "model_manager" to "本地模型管理",
        "local_chat" to "未加载模型", "about" to "隐私政策",
    )

    private fun shown(text: String) = compose.onAllNodes(hasText(text), true).fetchSemanticsNodes(false).isNotEmpty()

    @Test
    fun eachPageOpensDrawsAndGoesBack() {
        val out = File(System.getProperty("app.out", "target"), "pages").apply { mkdirs() }
        val folder = Files.createTempDirectory("catalogue").toFile().apply { File(this, "vosk-small-cn.zip").writeText("a speech model") }
        val host = ModelCatalogueServer(folder).apply { start() }
        runBlocking { (RuntimeEnvironment.getApplication() as WelmeVelApplication).settingsRepository.updateSettings { it.copy(welmevelBaseUrl = host.baseUrl) } }
        try {
            HomeStart.launch(compose).use { scenario ->
                lateinit var vm: CompanionViewModel
                scenario.onActivity {
                    vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[CompanionViewModel::class.java]
                }
                for ((id, title) in titles) {
                    if (id == "about") {
                        HomeStart.click(compose, "我的")
                        HomeStart.waitForText(compose, "关于")
                        HomeStart.click(compose, "关于")
                    } else {
                        assertTrue(vm.toolHandler.navigateToPage("nav-$id", """{"page_id":"$id"}""").isSuccess)
                    }
                    HomeStart.waitUntil(15_000, "page $id instead of home") { !shown("我的") }
                    HomeStart.waitForText(compose, title)
                    scenario.onActivity {
                        val root = it.window.decorView
                        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                        root.draw(Canvas(bitmap))
                        File(out, "$id.png").outputStream().use { png -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, png) }
                        it.onBackPressedDispatcher.onBackPressed()
                    }
                    HomeStart.waitUntil(15_000, "home after back from $id") { shown("我的") }
                }
                // back from about lands on the 我的 tab it was opened from
                HomeStart.waitForText(compose, "消息盒子")
                // 工具 → 运行环境 → its 消息盒子: back (the page's arrow, then the system's) returns to the 运行环境 page
                // its icon shows once the set-up is done: the userland (bash) in place and the app's set-up run on it
                File(TermuxPaths.binPath, "bash").takeIf { !it.exists() }?.let { Files.createSymbolicLink(it.apply { parentFile.mkdirs() }.toPath(), Paths.get("/bin/bash")) }
                HomeStart.setUpUserland()
                HomeStart.click(compose, "工具")
                HomeStart.waitForText(compose, "技能市场")
                HomeStart.node(compose, hasScrollAction()).performScrollToNode(hasText("运行环境"))
                HomeStart.click(compose, "运行环境")
                for (back in listOf("返回", "system")) {
                    HomeStart.waitUntil(15_000, "the 运行环境 page before $back") { shown("运行环境") && !shown("我的") && !shown("执行日志") }
                    HomeStart.click(compose, hasContentDescription("消息盒子"), 0, true)
                    HomeStart.waitForText(compose, "执行日志")
                    if (back == "返回") HomeStart.click(compose, hasContentDescription("返回"), 0, true)
                    else scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                }
                HomeStart.waitUntil(15_000, "the 运行环境 page after back") { shown("运行环境") && !shown("我的") && !shown("执行日志") }
            }
        } finally {
            host.stop()
        }
    }
}
