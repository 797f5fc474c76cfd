package com.welmevel.ai

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welmevel.MainActivity
import com.welmevel.WelmeVelApplication
import org.robolectric.Shadows.shadowOf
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
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.util.Collections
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
import unnamed.AiTerminalSession
import unnamed.SmartContextBuilder
import unnamed.TaskStatus
import unnamed.updateSettings

/**
 * The home screen's "AI 助手" opens the agent's chat (the first commit's side panel, EditorSidePanelContent, on its AI
 * tab); with the active model profile pointed at the OpenAI-style stand-in on 127.0.0.1, a message naming list_directory
 * makes the model call that tool on a folder of the projects folder, and the model's answer, written from the tool's
 * result, names the file there.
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
                HomeStart.click(compose, "AI 助手")
                HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                HomeStart.node(compose, hasSetTextAction()).performTextInput("list_directory {\"path\":\"$folder\"}")
                HomeStart.click(compose, hasContentDescription("发送"))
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
                HomeStart.click(compose, "AI 助手")
                HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                HomeStart.node(compose, hasSetTextAction()).performTextInput("write_file {\"path\":\"$name\",\"content\":\"hello\"}")
                HomeStart.click(compose, hasContentDescription("发送"))
                HomeStart.waitForText(compose, "确认")
                assertTrue(!file.exists())
                assertEquals(1, server.requests.size)
                HomeStart.click(compose, "确认")
                HomeStart.waitUntil(15_000, "the model's answer") { server.requests.size == 2 && !vm.busyState.value }
                assertEquals("hello", file.readText())
                // the confirmed write's row reads as done, not failed
                assertTrue(vm.messages.value.filterIsInstance<ChatItem.ToolMessage>().last().isSuccess)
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
            // the memory and lesson searches' embedding requests are refused; the chat request is held
            while (true) {
                val socket = runCatching { silent.accept() }.getOrNull() ?: break
                val line = runCatching { socket.getInputStream().bufferedReader().readLine() }.getOrNull().orEmpty()
                if ("/embeddings" in line) { socket.close(); continue }
                socket.use { asked.countDown(); runCatching { while (it.getInputStream().read() >= 0) Unit } }
                dropped.countDown()
                break
            }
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
                HomeStart.click(compose, "AI 助手")
                HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                HomeStart.node(compose, hasSetTextAction()).performTextInput("hello")
                HomeStart.click(compose, hasContentDescription("发送"))
                HomeStart.waitUntil(15_000, "the request") { asked.count == 0L }
                HomeStart.click(compose, hasContentDescription("停止"))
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
    /** A slowly streamed answer grows on screen (the reply being streamed, streamingText) before the stream ends; a long one's end is followed into view. */
    @Test
    fun streamedAnswerGrowsBeforeItEnds() {
        val server = ChatCompletionsServer().apply { pieceDelayMs = 400; start() }
        try {
            HomeStart.launch(compose).use { scenario ->
                val vm = openChat(scenario, server)
                HomeStart.node(compose, hasSetTextAction()).performTextInput("alpha beta gamma delta epsilon zeta")
                HomeStart.click(compose, hasContentDescription("发送"))
                HomeStart.waitForText(compose, "You said: alpha")
                val whole = "You said: alpha beta gamma delta epsilon zeta"
                assertTrue("the stream is still running", vm.busyState.value && !shown(whole))
                HomeStart.waitForText(compose, whole)
                // a long reply: the chat follows it, so its end is in view above the input without a scroll
                HomeStart.waitUntil(15_000, "the first answer's end") { !vm.busyState.value }
                compose.onNode(hasSetTextAction()).performTextInput("long" + "\n".repeat(60) + "reply-end")
                compose.onNodeWithContentDescription("发送").performClick()
                HomeStart.waitUntil(15_000, "the long reply's end in view") {
                    val input = compose.onNode(hasSetTextAction()).fetchSemanticsNode()
                    compose.onAllNodesWithText("You said: long", substring = true, useUnmergedTree = true).fetchSemanticsNodes(false)
                        .any { it.config[SemanticsProperties.Text].joinToString().endsWith("reply-end") && it.positionInRoot.y + it.size.height <= input.positionInRoot.y }
                }
            }
        } finally {
            server.stop()
        }
    }

    /**
     * The chat panel: an attached file reaches the request; with 自动批准文件操作 on, write_file runs without 确认 and
     * keeps a fact in the project's memory file, which a new conversation's request carries; the conversations are
     * there after a restart, and one exported is imported back.
     */
    @Test
    fun chatPanelAttachesRemembersKeepsAndExports() {
        val server = ChatCompletionsServer().apply { start() }
        val app = ApplicationProvider.getApplicationContext<WelmeVelApplication>()
        runBlocking { app.settingsRepository.updateSettings { it.copy(aiGlobalAutoApprove = true) } }
        val attached = File(app.cacheDir, "notes-${System.nanoTime()}.txt").apply { writeText("attached-text-5150") }
        try {
            HomeStart.launch(compose).use { scenario ->
                val vm = openChat(scenario, server)
                HomeStart.click(compose, hasContentDescription("添加附件"))
                // the attachment sheet: its 文件 card slides the sheet out, then opens the file picker
                HomeStart.waitForText(compose, "添加到对话")
                HomeStart.click(compose, "文件")
                compose.mainClock.advanceTimeBy(500)
                HomeStart.waitUntil(15_000, "the file picker") {
                    var started = false
                    scenario.onActivity { started = shadowOf(it).peekNextStartedActivityForResult() != null }
                    started
                }
                scenario.onActivity {
                    val request = shadowOf(it).nextStartedActivityForResult
                    shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(attached)))
                }
                HomeStart.waitForText(compose, attached.name)
                val memory = File(vm.currentProjectPath!!, ".welmevel/memory.md")
                HomeStart.node(compose, hasSetTextAction()).performTextInput("write_file {\"path\":\".welmevel/memory.md\",\"content\":\"fact: the door code is 4711\"}")
                HomeStart.click(compose, hasContentDescription("发送"))
                HomeStart.waitUntil(15_000, "the answer after the write") { server.requests.size == 2 && !vm.busyState.value }
                assertTrue(server.requests[0], server.requests[0].contains("attached-text-5150"))
                assertEquals("fact: the door code is 4711", memory.readText())
                assertTrue(compose.onAllNodesWithText("确认").fetchSemanticsNodes(false).isEmpty())

                HomeStart.click(compose, hasContentDescription("新会话"))
                HomeStart.waitUntil(15_000, "an empty chat") { vm.messages.value.isEmpty() && vm.sessions.value.size == 1 }
                HomeStart.node(compose, hasSetTextAction()).performTextInput("what is the door code")
                HomeStart.click(compose, hasContentDescription("发送"))
                HomeStart.waitUntil(15_000, "the second conversation's answer") { server.requests.size == 3 && !vm.busyState.value }
                assertTrue(server.requests[2], server.requests[2].contains("the door code is 4711"))
                HomeStart.waitUntil(15_000, "both conversations saved") { vm.sessions.value.size == 2 }
            }
            HomeStart.launch(compose).use { scenario ->
                HomeStart.click(compose, "AI 助手")
                HomeStart.waitForText(compose, "You said: what is the door code")
                HomeStart.click(compose, hasContentDescription("会话"))
                HomeStart.waitForText(compose, "write_file")
                // the conversation row's buttons (ConversationListItem): rename, export, delete
                val title = compose.onAllNodesWithText("write_file", substring = true, useUnmergedTree = true).fetchSemanticsNodes(false).first().boundsInRoot
                val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
                val nodes = buttons.fetchSemanticsNodes(false)
                val row = nodes.indices.filter { nodes[it].boundsInRoot.center.y in title.top..title.bottom }.sortedBy { nodes[it].boundsInRoot.left }
                buttons[row[row.size - 2]].performClick()
                lateinit var exported: Uri
                HomeStart.waitUntil(15_000, "the share sheet") {
                    val chooser = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER } ?: return@waitUntil false
                    exported = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra(Intent.EXTRA_STREAM)!!
                    true
                }
                HomeStart.click(compose, "导入会话")
                scenario.onActivity {
                    val request = generateSequence { shadowOf(it).nextStartedActivityForResult }.first { r -> r.intent.action == Intent.ACTION_GET_CONTENT }
                    val file = File(android.os.Environment.getExternalStorageDirectory(), "WelmeVel/ChatAI/" + exported.lastPathSegment)
                    shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
                }
                val vm = viewModel(scenario)
                HomeStart.waitUntil(15_000, "the imported conversation") { vm.sessions.value.any { it.title.contains("（导入") } }
            }
        } finally {
            runBlocking { app.settingsRepository.updateSettings { it.copy(aiGlobalAutoApprove = false) } }
            server.stop()
        }
    }

    /** A failed tool call becomes a lesson of the project (stored), which the next request's prompt carries. */
    @Test
    fun failedToolCallIsLearned() {
        val server = ChatCompletionsServer().apply { start() }
        try {
            HomeStart.launch(compose).use { scenario ->
                val vm = openChat(scenario, server)
                val ask = "read_file {\"path\":\"missing-${System.nanoTime()}.txt\"}"
                HomeStart.node(compose, hasSetTextAction()).performTextInput(ask)
                HomeStart.click(compose, hasContentDescription("发送"))
                HomeStart.waitUntil(15_000, "the answer after the failed read") { server.requests.size == 2 && !vm.busyState.value }
                assertTrue(!server.requests[0].contains("- 经验:"))
                assertEquals(1, runBlocking { vm.lessonDao.getAllLessons(vm.currentProjectPath!!) }.size)
                HomeStart.node(compose, hasSetTextAction()).performTextInput(ask)
                HomeStart.click(compose, hasContentDescription("发送"))
                HomeStart.waitUntil(15_000, "the second request") { server.requests.size >= 3 }
                assertTrue(server.requests[2].contains("- 经验:"))
            }
        } finally {
            server.stop()
        }
    }

    /** A profile that speaks the Anthropic Messages protocol: the request goes to v1/messages with its key header, the streamed answer shows. */
    @Test
    fun anthropicProfileStreamsItsAnswer() {
        val seen = Collections.synchronizedList(ArrayList<String>())
        val server = object : NanoHTTPD("127.0.0.1", 0) {
            override fun serve(session: IHTTPSession): Response {
                if (session.uri != "/v1/messages") return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "")
                seen.add(session.headers["x-api-key"].orEmpty())
                val events = listOf(
                    "{\"type\":\"content_block_delta\",\"index\":0,\"delta\":{\"type\":\"text_delta\",\"text\":\"Messages API answered\"}}",
                    "{\"type\":\"message_delta\",\"delta\":{\"stop_reason\":\"end_turn\"}}", "{\"type\":\"message_stop\"}",
                )
                return newFixedLengthResponse(Response.Status.OK, "text/event-stream", events.joinToString("") { "data: $it\n\n" })
            }
        }.apply { start() }
        try {
            HomeStart.launch(compose).use { scenario ->
                val vm = viewModel(scenario)
                runBlocking {
                    vm.modelProfileDao.insertAndActivate(
                        ModelProfileEntity(id = "messages", name = "messages", baseUrl = "http://127.0.0.1:${server.listeningPort}/", apiKey = "key-7", apiProtocol = "ANTHROPIC_MESSAGES")
                    )
                }
                HomeStart.click(compose, "AI 助手")
                HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
                HomeStart.node(compose, hasSetTextAction()).performTextInput("hello")
                HomeStart.click(compose, hasContentDescription("发送"))
                HomeStart.waitForText(compose, "Messages API answered")
                assertEquals(listOf("key-7"), seen)
            }
        } finally {
            server.stop()
        }
    }

    /** After 确认 an execute_command runs in a terminal, and its output goes back to the model. */
    @Test
    fun commandOutputGoesBackToTheModel() {
        val server = ChatCompletionsServer().apply { start() }
        try {
            HomeStart.launch(compose).use { scenario ->
                val vm = openChat(scenario, server)
                HomeStart.node(compose, hasSetTextAction()).performTextInput("execute_command {\"command\":\"echo out-\$((6*7))\"}")
                HomeStart.click(compose, hasContentDescription("发送"))
                HomeStart.waitForText(compose, "确认")
                HomeStart.click(compose, "确认")
                HomeStart.waitUntil(30_000, "the command's output sent back") { server.requests.size == 2 }
                assertTrue(server.requests[1], server.requests[1].contains("out-42"))
                HomeStart.waitUntil(15_000, "the answer") { !vm.busyState.value }
                HomeStart.waitForText(compose, "out-42")
                assertTrue(compose.onAllNodesWithText("确认").fetchSemanticsNodes(false).isEmpty())
            }
        } finally {
            server.stop()
        }
    }

    /** A first message near the context window goes to the model as the user's message, not into the summary of handled turns. */
    @Test
    fun aLongFirstMessageIsSentAsTheUsers() {
        val builder = SmartContextBuilder().apply { setMaxTokens(4000) }
        val result = runBlocking { builder.buildMessages(listOf(ChatItem.UserMessage(1, "word ".repeat(3700))), "sys", 0, false) }
        assertEquals(listOf("system", "user"), result.messages.map { it.role })
    }

    /** A command still running after an earlier one has no exit status yet: the earlier prompt's is not taken for its own. */
    @Test
    fun aRunningCommandHasNoExitStatusYet() {
        val session = AiTerminalSession("t", "t", null, null)
        session.promptLength = "PROMPT_PS1_0".length
        assertEquals(-1, session.extractResult("PROMPT_PS1_0 PS1='PROMPT_PS1_\$? '; sleep 30").second)
        assertEquals(1, session.extractResult("PROMPT_PS1_0 PS1='PROMPT_PS1_\$? '; false\nPROMPT_PS1_1").second)
    }

    /** The stand-in server's profile made the active one, then the chat opened from the home screen's AI 助手. */
    private fun openChat(scenario: ActivityScenario<MainActivity>, server: ChatCompletionsServer): AiViewModel {
        val vm = viewModel(scenario)
        runBlocking { vm.modelProfileDao.insertAndActivate(ModelProfileEntity(id = "stand-in", name = "stand-in", baseUrl = server.baseUrl, model = server.model)) }
        HomeStart.click(compose, "AI 助手")
        HomeStart.waitUntil(15_000, "the chat's input") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes(false).isNotEmpty() }
        return vm
    }

    private fun viewModel(scenario: ActivityScenario<MainActivity>): AiViewModel {
        lateinit var vm: AiViewModel
        scenario.onActivity { vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[AiViewModel::class.java] }
        return vm
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()
}
