package com.welmevel.ai

import android.content.Context
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.AppComponent

/** J16: from the home screen, the toolbox's local model market lists the stand-in host's catalogue and downloads a model. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ModelMarketTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun downloadsAModelFromTheMarket() {
        val app = ApplicationProvider.getApplicationContext<Context>() as WelmeVelApplication
        val folder = Files.createTempDirectory("catalogue").toFile()
        File(folder, "tiny-chat.gguf").writeText("weights of a tiny chat model")
        val host = ModelCatalogueServer(folder).apply { start() }
        try {
            (app.generatedComponent() as AppComponent).modelManager.catalogueUrl = host.catalogueUrl
            HomeStart.launch(compose).use {
                compose.onNodeWithText("工具").performClick()
                compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("本地模型市场"))
                compose.onNodeWithText("本地模型市场").performClick()
                HomeStart.waitForText(compose, "文本生成")
                compose.onNodeWithText("文本生成").performClick()
                HomeStart.waitForText(compose, "tiny-chat")
                compose.onNodeWithText("下载").performClick()
                HomeStart.waitUntil(15_000, "the installed model") { runBlocking { app.installedModelDao.getAllOnce() }.isNotEmpty() }
                val installed = runBlocking { app.installedModelDao.getAllOnce() }.single()
                assertEquals("tiny-chat", installed.id)
                assertEquals("weights of a tiny chat model", File(installed.installPath, "tiny-chat.gguf").readText())
            }
        } finally {
            host.stop()
        }
    }
}
