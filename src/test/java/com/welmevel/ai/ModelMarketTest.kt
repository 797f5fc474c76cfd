package com.welmevel.ai

import android.content.Context
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import com.welmevel.standin.ModelCatalogueServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.updateSettings

/**
 * From the home screen, the toolbox's local model market lists the catalogue of the backend URL setting's host (the
 * stand-in); a file whose SHA-256 differs is refused, the retry installs the speech model as one (stt, vosk) and its
 * card shows it installed (管理) with the earlier error gone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ModelMarketTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun downloadsAModelFromTheMarket() {
        val app = ApplicationProvider.getApplicationContext<Context>() as WelmeVelApplication
        val folder = Files.createTempDirectory("catalogue").toFile()
        val file = File(folder, "vosk-small-cn.zip").apply { writeText("a speech model") }
        val host = ModelCatalogueServer(folder).apply { start() }
        try {
            runBlocking { app.settingsRepository.updateSettings { it.copy(welmevelBaseUrl = host.baseUrl) } }
            HomeStart.launch(compose).use {
                HomeStart.click(compose, "工具")
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("本地模型市场"))
                HomeStart.click(compose, "本地模型市场")
                HomeStart.waitForText(compose, "vosk-small-cn")
                file.writeText("changed after publishing")
                HomeStart.click(compose, "下载")
                HomeStart.waitForText(compose, "SHA-256 校验失败")
                file.writeText("a speech model")
                HomeStart.click(compose, "下载")
                HomeStart.waitForText(compose, "管理")
                assertTrue(compose.onAllNodesWithText("SHA-256 校验失败").fetchSemanticsNodes().isEmpty())
                val installed = runBlocking { app.installedModelDao.getAllOnce() }.single()
                assertEquals(listOf("vosk-small-cn", "stt", "vosk"), listOf(installed.id, installed.category, installed.engineId))
                assertEquals("a speech model", File(installed.installPath, "vosk-small-cn.zip").readText())
            }
        } finally {
            host.stop()
        }
    }
}
