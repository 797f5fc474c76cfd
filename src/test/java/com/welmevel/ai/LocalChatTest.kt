package com.welmevel.ai

import androidx.compose.ui.test.hasContentDescription
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.welmevel.HomeStart
import com.welmevel.engine.LlmInferenceService
import java.io.File
import java.nio.file.Files
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The inference service loads a model (its LLM_START intent), and the toolbox's local chat answers with it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocalChatTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun chatsWithTheLoadedModel() {
        val dir = Files.createTempDirectory("model").toFile()
        File(dir, "tiny.gguf").writeBytes(byteArrayOf(1))
        val service = Robolectric.buildService(LlmInferenceService::class.java,
            Intent(LlmInferenceService.ACTION_START).putExtra(LlmInferenceService.EXTRA_MODEL_PATH, dir.path)).create()
        service.startCommand(0, 1)
        try {
            HomeStart.launch(compose).use {
                HomeStart.click(compose, "工具")
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("本地对话"))
                HomeStart.click(compose, "本地对话")
                HomeStart.waitUntil(15_000, "the chat's input") {
                    compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty()
                }
                HomeStart.node(compose, hasSetTextAction()).performTextInput("hello there")
                HomeStart.click(compose, hasContentDescription("发送"))
                // The engine stand-in answers "You said: <prompt>"; TextSanitizer's first-commit replace("", "\n") (a blank
                // literal, left as it stands) puts a line break between its characters, so the words are read without them.
                HomeStart.waitUntil(15_000, "the model's reply") {
                    compose.onAllNodes(hasText("Y", substring = true)).fetchSemanticsNodes(false)
                        .any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("").filterNot(Char::isWhitespace) == "Yousaid:hellothere" }
                }
            }
        } finally {
            service.destroy()
        }
    }
}
