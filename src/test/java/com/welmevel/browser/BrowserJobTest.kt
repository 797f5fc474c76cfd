package com.welmevel.browser

import androidx.compose.ui.test.hasContentDescription
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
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
import com.welmevel.standin.WebSearchServer
import java.io.File
import java.lang.ref.WeakReference
import java.net.InetSocketAddress
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.json.JSONArray
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.BrowserChromeClient
import unnamed.BrowserManager
import unnamed.BrowserWebView
import unnamed.ColorPickerView
import unnamed.DevToolsTab
import unnamed.BrowserPreferences
import unnamed.WebViewJsBridge

/**
 * The toolbox's developer browser (found through the tool search) starts BrowserActivity; there a page of a
 * server on 127.0.0.1 is opened from the address bar, a second tab is opened on another page and bookmarked, and the
 * history lists both pages and deletes one. Robolectric's WebView loads nothing: the test stands in for its engine, fetching the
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

    /** Types [typed] into the address bar and goes to [url]; then, as the engine, loads what the WebView was asked for. */
    private fun open(url: String, typed: String = url) {
        HomeStart.node(compose, hasSetTextAction()).performTextReplacement(typed)
        HomeStart.node(compose, hasSetTextAction()).performImeAction()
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

    /** The engine's answer to the inspector's DOM script: the page's elements and texts as that script serializes them. */
    private fun domOf(html: String): String {
        val root = JSONObject().put("children", JSONArray())
        val open = ArrayDeque(listOf(root))
        for (token in Regex("<(/?)(\\w+)([^>]*)>|([^<]+)").findAll(html)) {
            val (close, tag, attributes, text) = token.destructured
            when {
                text.isNotEmpty() -> if (text.isNotBlank()) {
                    open.last().getJSONArray("children").put(JSONObject().put("type", "text").put("content", text.trim()))
                }
                close.isNotEmpty() -> open.removeLast()
                else -> JSONObject().put("type", "element").put("tag", tag).put("depth", open.size - 1).put("children", JSONArray())
                    .put("attributes", JSONObject().apply { Regex("(\\w+)=\"([^\"]*)\"").findAll(attributes).forEach { put(it.groupValues[1], it.groupValues[2]) } })
                    .also { open.last().getJSONArray("children").put(it); open.addLast(it) }
            }
        }
        return JSONObject.quote(root.getJSONArray("children").toString())
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun developerBrowserFromToolbox() {
        val started = browserFromToolbox(compose)
        assertEquals(BrowserActivity::class.java.name, started.component!!.className)

        val base = "http://127.0.0.1:${server.address.port}"
        ActivityScenario.launch<BrowserActivity>(started).use {
            HomeStart.waitForText(compose, "空白页")
            open("$base/one")
            HomeStart.click(compose, hasContentDescription("新建标签"))
            HomeStart.waitForText(compose, "空白页")
            open("$base/two")

            HomeStart.click(compose, hasContentDescription("菜单"))
            HomeStart.waitForText(compose, "添加书签")
            HomeStart.click(compose, "添加书签")
            HomeStart.click(compose, hasContentDescription("菜单"))
            HomeStart.waitForText(compose, "已加书签")
            HomeStart.click(compose, "书签")
            // the bookmarks page lists the page beside the address bar's text
            HomeStart.waitUntil(10_000, "the bookmark listed") { shown("$base/two") == 2 }

            // closing the selected tab leaves the first one, its WebView attached again
            HomeStart.click(compose, hasContentDescription("关闭标签"), -1)
            HomeStart.waitForText(compose, "$base/one")

            // the page's video goes fullscreen (VideoPlayerActivity plays its source) and the engine leaves fullscreen
            val webView = BrowserManager.getInstance(ApplicationProvider.getApplicationContext()).getCurrentWebView()!!
            val client = shadowOf(webView).webChromeClient
            client.onShowCustomView(View(webView.context)) {}
            shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue("\"$base/clip.mp4\"")
            client.onHideCustomView()

            HomeStart.click(compose, hasContentDescription("菜单"))
            HomeStart.waitForText(compose, "历史记录")
            HomeStart.click(compose, "历史记录")
            // each history row shows the page's URL twice (its title is the URL under Robolectric's WebView)
            HomeStart.waitUntil(10_000, "both pages in the history") { shown("$base/one") == 3 && shown("$base/two") == 2 }
            // a row's delete asks first; 删除 removes that page from the history
            HomeStart.click(compose, hasContentDescription("删除"))
            HomeStart.waitForText(compose, "确定要删除")
            HomeStart.click(compose, "删除")
            HomeStart.waitOn(compose, 10_000, "the dialog closed, one page left in the history") {
                compose.onAllNodesWithText("确定要删除", substring = true).fetchSemanticsNodes(false).isEmpty() &&
                    shown("$base/one") + shown("$base/two") == 3
            }
            // back from the history, the address bar (shown again after the fullscreen video) takes a new URL
            HomeStart.click(compose, "返回")
            open("$base/three")
        }
    }

    /**
     * The search and inspector: words typed into the address bar open the search page (the web search stand-in on
     * 127.0.0.1); the developer tools show the page's console message, on the elements page its DOM, and on the network
     * page a request's details.
     */
    @Test
    fun searchAndInspector() {
        val search = WebSearchServer(File("../stubs/com/welmevel/standin/pages")).apply { start() }
        val searchUrl = BrowserPreferences.searchUrl
        BrowserPreferences.searchUrl = "${search.baseUrl}/search?q="
        val manager = BrowserManager.getInstance(ApplicationProvider.getApplicationContext())
        var before = emptyList<String>()
        try {
            ActivityScenario.launch<BrowserActivity>(browserFromToolbox(compose)).use {
                HomeStart.waitUntil(10_000, "the address bar") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
                before = manager.tabs.value.map { it.id }
                HomeStart.click(compose, hasContentDescription("新建标签"))
                HomeStart.waitForText(compose, "空白页")
                val page = "${search.baseUrl}/search?q=sqlite+wal"
                open(page, "sqlite wal")

                val webView = manager.getCurrentWebView()!!
                shadowOf(webView).webChromeClient.onConsoleMessage(ConsoleMessage("1 result", page, 1, ConsoleMessage.MessageLevel.LOG))
                // the address bar's developer-tools button (its icon is the one the first commit labels 书签)
                HomeStart.click(compose, hasContentDescription("书签"))
                HomeStart.waitForText(compose, "1 result")

                HomeStart.click(compose, "元素")
                HomeStart.waitUntil(10_000, "the DOM asked for") {
                    compose.waitForIdle()
                    shadowOf(webView).lastEvaluatedJavascript?.contains("serializeNode") == true
                }
                shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue(domOf(URL(page).readText()))
                // the tree's rows: the document's elements, down to the results page's <main>
                HomeStart.waitUntil(10_000, "the page's DOM") { listOf("html", "head", "title", "body", "main").all { shown(it) > 0 } }

                // the network page: a stylesheet the engine asked for; its details name its type once (Content-Type is the response's)
                shadowOf(webView).webViewClient.shouldInterceptRequest(webView, object : WebResourceRequest {
                    override fun getUrl() = Uri.parse("${search.baseUrl}/style.css")
                    override fun isForMainFrame() = false; override fun isRedirect() = false; override fun hasGesture() = false
                    override fun getMethod() = "GET"; override fun getRequestHeaders() = emptyMap<String, String>()
                })
                HomeStart.click(compose, "网络")
                HomeStart.click(compose, "style.css")
                HomeStart.waitForText(compose, "Content-Type")
                assertEquals(1, shown("stylesheet"))
            }
        } finally {
            // the browser's tabs and tools page outlive the test (BrowserManager is the process's): back to those before
            manager.run {
                tabs.value.map { it.id }.filter { it !in before }.forEach { closeTab(it) }
                mode.value = DevToolsTab.CONSOLE
            }
            BrowserPreferences.searchUrl = searchUrl
            search.stop()
        }
    }

    /** A page's file input: the picker's answer reaches the page also when the chooser screen was rebuilt meanwhile (a rotation). */
    @Test
    fun fileChosenAfterARotationReachesThePage() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val page = BrowserWebView(context)
        var chosen: Array<Uri>? = null
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("*/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
        }
        BrowserChromeClient(page).onShowFileChooser(page, { chosen = it }, params)
        val chooser = Robolectric.buildActivity(FileChooserActivity::class.java, shadowOf(context).nextStartedActivity).setup()
        chooser.recreate()
        val file = Uri.parse("content://com.welmevel.fileprovider/notes.txt")
        shadowOf(chooser.get()).callOnActivityResult(1001, Activity.RESULT_OK, Intent().setData(file))
        assertArrayEquals(arrayOf(file), chosen)
    }

    /** A page's colour input: where the picker's square is touched, it picks the colour that it shows there. */
    @Test
    fun colourPickedIsTheOneTheSquareShows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = BrowserWebView(activity).apply { setActivityReference(WeakReference(activity)) }
        WebViewJsBridge(page).showColorPicker("swatch", "#ff0000")
        shadowOf(Looper.getMainLooper()).idle()
        fun picker(view: View): ColorPickerView? = view as? ColorPickerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { picker(group.getChildAt(it)) } }
        val square = picker(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView)!!
        val exactly = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY)
        square.measure(exactly, exactly)
        square.layout(0, 0, 200, 200)
        val shown = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).also { square.draw(Canvas(it)) }
        // the lower right: nearly full saturation, little brightness
        square.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 180f, 180f, 0))
        val picked = ((square.parent as ViewGroup).getChildAt(2).background as ColorDrawable).color
        val drawn = shown.getPixel(180, 180)
        val message = "drawn %06x, picked %06x".format(drawn and 0xffffff, picked and 0xffffff)
        for (shift in intArrayOf(16, 8, 0)) assertTrue(message, Math.abs((drawn shr shift and 255) - (picked shr shift and 255)) <= 8)
    }

    companion object {
        /** From the home screen: the toolbox's tool search finds the developer browser; its tile's intent for BrowserActivity. */
        fun browserFromToolbox(compose: ComposeTestRule): Intent = HomeStart.launch(compose).use {
            HomeStart.click(compose, "工具")
            HomeStart.waitForText(compose, "搜索工具")
            HomeStart.node(compose, hasSetTextAction()).performTextInput("浏览器")
            HomeStart.waitForText(compose, "开发者浏览器")
            HomeStart.click(compose, "开发者浏览器")
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        }
    }
}
