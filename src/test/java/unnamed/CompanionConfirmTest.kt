package unnamed

import androidx.compose.ui.test.hasContentDescription
import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.view.accessibility.AccessibilityNodeInfo
import androidx.test.core.app.ApplicationProvider
import com.welmevel.WelmeVelApplication
import org.robolectric.shadows.ShadowSettings
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import com.sun.net.httpserver.HttpServer
import com.welmevel.HomeStart
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.service.WelmeVelAccessibilityService
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The floating companion, switched on from the toolbox's AI 助手配置 (its window then shows over the app), its
 * view model (the page's) from the app's
 * Hilt component, its model
 * profile pointed at an OpenAI-style stand-in on 127.0.0.1 that asks to read the screen and for a screen tap. A tap on
 * the floating character opens its chat window, and the message is sent from there; the read runs at once through the
 * accessibility service, the tap waits for the user's 确认 in the confirmation window, then runs through the service,
 * and both results go back to the model.
 */
@RunWith(RobolectricTestRunner::class)
class CompanionConfirmTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun screenTapWaitsForConfirmationThenRuns() {
        val requests = Collections.synchronizedList(ArrayList<String>())
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/chat/completions") { exchange ->
            requests.add(exchange.requestBody.readBytes().decodeToString())
            // the answer streamed as server-sent events, in one chunk
            val delta = if (requests.size == 1) {
                """{"role":"assistant","tool_calls":[{"index":0,"id":"c0","type":"function","function":{"name":"screen_read","arguments":"{}"}},""" +
                    """{"index":1,"id":"c1","type":"function","function":{"name":"screen_click","arguments":"{\"x\":10,\"y\":20}"}}]}"""
            } else {
                """{"role":"assistant","content":"点好了"}"""
            }
            val finish = if (requests.size == 1) "tool_calls" else "stop"
            val body = "data: {\"choices\":[{\"index\":0,\"delta\":$delta,\"finish_reason\":\"$finish\"}]}\n\ndata: [DONE]\n\n".toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/event-stream")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // the user let the app draw over others
        ShadowSettings.setCanDrawOverlays(true)
        try {
            HomeStart.launch(compose).use { scenario ->
                lateinit var vm: CompanionViewModel
                lateinit var screen: AccessibilityNodeInfo
                scenario.onActivity {
                    vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[CompanionViewModel::class.java]
                    screen = it.window.decorView.createAccessibilityNodeInfo()
                }
                // 工具 -> AI 助手配置: the first switch is 启用 AI 助手, stored in the companion's config
                HomeStart.click(compose, "工具")
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("AI 助手配置"))
                HomeStart.click(compose, "AI 助手配置")
                HomeStart.waitForText(compose, "启用 AI 助手")
                HomeStart.click(compose, isToggleable())
                HomeStart.waitUntil(10_000, "the companion switched on") { runBlocking { vm.repository.configDao.loadConfig() }?.enabled == true }
                // the floating character's window is added over the app
                val overlays = (ApplicationProvider.getApplicationContext<Context>() as WelmeVelApplication).floatingWindowManager
                HomeStart.waitUntil(10_000, "the floating companion") {
                    compose.mainClock.advanceTimeByFrame()
                    overlays.characterView?.isAttachedToWindow == true
                }
                try {
                    val service = Robolectric.setupService(WelmeVelAccessibilityService::class.java)
                    shadowOf(service).setCanDispatchGestures(true)
                    // the window the system shows the service: MainActivity's
                    shadowOf(service).setRootInActiveWindow(screen)
                    // the system's step once the user turns the service on
                    AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
                    runBlocking {
                        vm.modelProfileDao.insertAndActivate(
                            ModelProfileEntity(id = "stand-in", name = "stand-in", baseUrl = "http://127.0.0.1:${server.address.port}/v1/")
                        )
                    }
                    // a tap on the character opens the chat window; the message goes from its input
                    HomeStart.click(compose, hasContentDescription("小弟"))
                    HomeStart.waitForText(compose, "输入消息")
                    HomeStart.node(compose, hasSetTextAction() and hasText("输入消息")).performTextInput("点一下")
                    HomeStart.click(compose, hasContentDescription("发送"))
                    HomeStart.waitUntil(15_000, "the tap waiting for the user") { vm.pendingConfirm.value != null }
                    assertTrue(shadowOf(service).gesturesDispatched.isEmpty())
                    assertEquals(1, requests.size)

                    // the confirmation window's 确认
                    HomeStart.waitForText(compose, "确认")
                    HomeStart.click(compose, "确认")
                    HomeStart.waitUntil(15_000, "the model's last answer") {
                        vm.messages.value.any { it is ReplyItem && it.text == "点好了" }
                    }
                    assertEquals(1, shadowOf(service).gesturesDispatched.size)
                    assertTrue(requests[1], requests[1].contains("坐标(10,20)"))
                    // the screen read ran at once, through the accessibility service
                    assertTrue(requests[1], requests[1].contains("screenSize") && requests[1].contains(screen.packageName.toString()))
                } finally {
                    // switched off again (the stored config is the other tests' too): its windows go
                    runBlocking { vm.saveConfig(vm.configFlow.value!!.copy(enabled = false)) }
                    HomeStart.waitUntil(10_000, "the floating windows removed") {
                        compose.mainClock.advanceTimeByFrame()
                        overlays.characterView == null && overlays.dialogView == null && overlays.confirmationView == null
                    }
                }
            }
            // started again, the companion's view model restores the stored conversation
            HomeStart.launch(compose).use { scenario ->
                lateinit var again: CompanionViewModel
                scenario.onActivity {
                    again = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[CompanionViewModel::class.java]
                }
                HomeStart.waitUntil(15_000, "the stored conversation back") { again.messages.value.any { it is ReplyItem && it.text == "点好了" } }
            }
        } finally {
            server.stop(0)
        }
    }

    /** The companion's navigate_to_page tool (AgentToolHandler) asks for local_chat: the home screen opens the local chat. */
    @Test
    fun navigateToPageOpensThePage() {
        HomeStart.launch(compose).use { scenario ->
            lateinit var vm: CompanionViewModel
            scenario.onActivity {
                vm = ViewModelProvider(it, HiltViewModelFactory.createInternal(it, it.defaultViewModelProviderFactory))[CompanionViewModel::class.java]
            }
            HomeStart.waitForText(compose, "工具")
            assertTrue(vm.toolHandler.navigateToPage("nav-local-chat", """{"page_id":"local_chat"}""").isSuccess)
            // the home screen (its tab bar) gives way to the local chat, no model loaded
            HomeStart.waitForText(compose, "未加载模型")
            assertTrue(compose.onAllNodes(hasText("工具")).fetchSemanticsNodes(false).isEmpty())
        }
    }
}
