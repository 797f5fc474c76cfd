package com.welmevel.browser

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import com.welmevel.HomeStart
import java.net.InetSocketAddress
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.BrowserManager

/**
 * J22: the toolbox's developer browser (found through the tool search) starts BrowserActivity; there a page of a
 * server on 127.0.0.1 is opened from the address bar, a second tab is opened on another page and bookmarked, and the
 * history lists both pages. Robolectric's WebView loads nothing: the test stands in for its engine, fetching the
 * page the WebView was asked for and reporting its title and the finished load to the browser's clients.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowserJobTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val name = exchange.requestURI.path.trim('/')
            val page = "<html><head><title>Page $name</title></head><body>$name</body></html>".toByteArray()
            exchange.sendResponseHeaders(200, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    /** Types [url] into the address bar and goes; then, as the engine, loads what the WebView was asked for. */
    private fun open(url: String) {
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(url)
        compose.onAllNodes(hasSetTextAction()).onFirst().performImeAction()
        val manager = BrowserManager.getInstance(ApplicationProvider.getApplicationContext())
        HomeStart.waitUntil(10_000, "the WebView asked for $url") {
            manager.getCurrentWebView()?.let { shadowOf(it).lastLoadedUrl } == url
        }
        val webView = manager.getCurrentWebView()!!
        val title = Regex("<title>(.*)</title>").find(URL(url).readText())!!.groupValues[1]
        shadowOf(webView).webViewClient.onPageStarted(webView, url, null)
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, title)
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        HomeStart.waitForText(compose, title)
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun developerBrowserFromToolbox() {
        val started = HomeStart.launch(compose).use {
            compose.onNodeWithText("工具").performClick()
            HomeStart.waitForText(compose, "搜索工具")
            compose.onNode(hasSetTextAction()).performTextInput("浏览器")
            HomeStart.waitForText(compose, "开发者浏览器")
            compose.onNodeWithText("开发者浏览器").performClick()
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        }
        assertEquals(BrowserActivity::class.java.name, started.component!!.className)

        val base = "http://127.0.0.1:${server.address.port}"
        ActivityScenario.launch<BrowserActivity>(started).use {
            HomeStart.waitForText(compose, "空白页")
            open("$base/one")
            compose.onNodeWithContentDescription("新建标签").performClick()
            HomeStart.waitForText(compose, "空白页")
            open("$base/two")

            compose.onNodeWithContentDescription("菜单").performClick()
            HomeStart.waitForText(compose, "添加书签")
            compose.onNodeWithText("添加书签").performClick()
            compose.onNodeWithContentDescription("菜单").performClick()
            HomeStart.waitForText(compose, "已加书签")
            compose.onNodeWithText("书签").performClick()
            // the bookmarks page lists the page beside the address bar's text
            HomeStart.waitUntil(10_000, "the bookmark listed") { shown("$base/two") == 2 }

            // closing the selected tab leaves the first one, its WebView attached again
            compose.onAllNodesWithContentDescription("关闭标签").onLast().performClick()
            HomeStart.waitForText(compose, "$base/one")

            compose.onNodeWithContentDescription("菜单").performClick()
            HomeStart.waitForText(compose, "历史记录")
            compose.onNodeWithText("历史记录").performClick()
            // each history row shows the page's URL twice (its title is the URL under Robolectric's WebView)
            HomeStart.waitUntil(10_000, "both pages in the history") { shown("$base/one") == 3 && shown("$base/two") == 2 }
        }
    }
}
