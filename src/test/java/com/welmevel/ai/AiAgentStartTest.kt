package com.welmevel.ai

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.welmevel.HomeStart
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.standin.ChatCompletionsServer
import com.welmevel.ui.viewmodel.AiViewModel
import com.welmevel.ui.viewmodel.ChatItem
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.TaskStatus

/**
 * J14: the home screen's "AI 助手" opens the agent's chat; with the active model profile pointed at the OpenAI-style
 * stand-in on 127.0.0.1, a message naming list_directory makes the model call that tool on a folder of the projects folder,
 * and the model's answer, written from the tool's result, names the file there.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiAgentStartTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun agentListsAFolderAndAnswers() {
        val server = ChatCompletionsServer().apply { start() }
        try {
            HomeStart.launch(compose).use { scenario ->
                lateinit var vm: AiViewModel
                scenario.onActivity {
                    vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[AiViewModel::class.java]
                }
                val folder = "agent-${System.nanoTime()}"
                val file = File(vm.context.filesDir, "projects/$folder/notes.txt").apply { parentFile!!.mkdirs(); writeText("x") }
                runBlocking {
                    vm.modelProfileDao.insertAndActivate(ModelProfileEntity(id = "stand-in", name = "stand-in", baseUrl = server.baseUrl, model = server.model))
                }
                compose.onNodeWithText("AI 助手").performClick()
                HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                compose.onNode(hasSetTextAction()).performTextInput("list_directory {\"path\":\"$folder\"}")
                compose.onNodeWithContentDescription("发送").performClick()
                HomeStart.waitUntil(15_000, "the model's answer") {
                    (vm.messages.value.lastOrNull() as? ChatItem.AssistantMessage)?.content?.contains(file.name) == true
                }
                HomeStart.waitForText(compose, file.name)
                assertEquals(2, server.requests.size)
                assertTrue(server.requests[1], server.requests[1].contains("\"role\":\"tool\""))
                file.parentFile!!.deleteRecursively()
            }
        } finally {
            server.stop()
        }
    }

    /** A tool that writes waits for the user: the file is written only after 确认, and then the model goes on. */
    @Test
    fun writeWaitsForTheUsersConfirm() {
        val server = ChatCompletionsServer().apply { start() }
        try {
            HomeStart.launch(compose).use { scenario ->
                lateinit var vm: AiViewModel
                scenario.onActivity {
                    vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[AiViewModel::class.java]
                }
                val name = "agent-${System.nanoTime()}.txt"
                val file = File(vm.context.filesDir, "projects/$name")
                runBlocking {
                    vm.modelProfileDao.insertAndActivate(ModelProfileEntity(id = "stand-in", name = "stand-in", baseUrl = server.baseUrl, model = server.model))
                }
                compose.onNodeWithText("AI 助手").performClick()
                HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                compose.onNode(hasSetTextAction()).performTextInput("write_file {\"path\":\"$name\",\"content\":\"hello\"}")
                compose.onNodeWithContentDescription("发送").performClick()
                HomeStart.waitForText(compose, "确认")
                assertTrue(!file.exists())
                assertEquals(1, server.requests.size)
                compose.onNodeWithText("确认").performClick()
                HomeStart.waitUntil(15_000, "the model's answer") { server.requests.size == 2 && !vm.busyState.value }
                assertEquals("hello", file.readText())
                file.delete()
            }
        } finally {
            server.stop()
        }
    }

    /** 停止 while the model has not answered yet: the agent's request is dropped and its run ends. */
    @Test
    fun stopEndsTheRunningRequest() {
        val silent = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        val asked = CountDownLatch(1)
        val dropped = CountDownLatch(1)
        thread {
            silent.accept().use { socket -> asked.countDown(); runCatching { while (socket.getInputStream().read() >= 0) Unit } }
            dropped.countDown()
        }
        try {
            HomeStart.launch(compose).use { scenario ->
                lateinit var vm: AiViewModel
                scenario.onActivity {
                    vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[AiViewModel::class.java]
                }
                runBlocking {
                    vm.modelProfileDao.insertAndActivate(ModelProfileEntity(id = "stand-in", name = "stand-in", baseUrl = "http://127.0.0.1:${silent.localPort}/v1"))
                }
                compose.onNodeWithText("AI 助手").performClick()
                HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                compose.onNode(hasSetTextAction()).performTextInput("hello")
                compose.onNodeWithContentDescription("发送").performClick()
                HomeStart.waitUntil(15_000, "the request") { asked.count == 0L }
                compose.onNodeWithContentDescription("停止").performClick()
                HomeStart.waitUntil(15_000, "the request dropped") { dropped.count == 0L }
                HomeStart.waitUntil(15_000, "the run's end") { vm.agentJob == null }
                assertTrue(!vm.busyState.value)
                // the answer that was cut off reads as stopped by the user, not as a failed request
                assertEquals(TaskStatus.INTERRUPTED_USER, vm.messages.value.filterIsInstance<ChatItem.AssistantMessage>().last().taskStatus)
            }
        } finally {
            silent.close()
        }
    }
}
