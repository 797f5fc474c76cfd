package com.welmevel

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import com.welmevel.standin.ModelCatalogueServer
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.runBlocking
import unnamed.updateSettings
import unnamed.CompanionViewModel

/**
 * Issue 21: each page id AgentToolHandler's navigate_to_page accepts opens from the program's own navigation (the
 * companion's navigate_to_page for the five it routes, the 我的 tab's 关于 for about), draws its own text, is written to
 * app/target/pages/<id>.png, and the back button returns home (the bottom bar's 我的 tab). The model market reads the
 * catalogue stand-in's list (one speech recognition model).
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
            }
        } finally {
            host.stop()
        }
    }
}
