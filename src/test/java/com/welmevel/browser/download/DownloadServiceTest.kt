package com.welmevel.browser.download

import androidx.compose.ui.test.hasContentDescription
import android.app.Application
import android.app.NotificationManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import com.welmevel.HomeStart
import com.welmevel.MainActivity
import com.welmevel.browser.BrowserActivity
import com.welmevel.browser.BrowserJobTest
import android.content.ComponentName
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import unnamed.DownloadTaskStatus
import unnamed.DownloadPhase
import unnamed.FileDownloadProducer
import unnamed.DownloadTask
import unnamed.BrowserManager
import unnamed.DownloadRepository
import unnamed.DownloadNotificationEvent

/**
 * From the start: the toolbox's browser opens a file of an HTTP server on 127.0.0.1, which the WebView hands to
 * its download listener; DownloadService's START, PAUSE and RESUME intents download it, paused half-way (the resumed
 * request asks for the rest only); the task notification's tap, delivered to MainActivity, shows the downloads list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DownloadServiceTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val body = ByteArray(256 * 1024) { (it * 31 % 251).toByte() }
    private val half = body.size / 2
    private val halfSent = CountDownLatch(1)
    private val gate = CountDownLatch(1)
    @Volatile private var range: String? = null

    /** Serves the file with ranges; the first whole-file answer stops after half until the gate opens. */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/files/data.bin") { exchange ->
            exchange.responseHeaders.add("Accept-Ranges", "bytes")
            val asked = exchange.requestHeaders.getFirst("Range")
            when {
                exchange.requestMethod == "HEAD" -> exchange.sendResponseHeaders(200, -1)
                asked != null -> {
                    range = asked
                    val from = asked.removePrefix("bytes=").removeSuffix("-").toInt()
                    exchange.responseHeaders.add("Content-Range", "bytes $from-${body.size - 1}/${body.size}")
                    exchange.sendResponseHeaders(206, (body.size - from).toLong())
                    exchange.responseBody.write(body, from, body.size - from)
                }
                else -> {
                    exchange.sendResponseHeaders(200, body.size.toLong())
                    try {
                        exchange.responseBody.write(body, 0, half)
                        exchange.responseBody.flush()
                        halfSent.countDown()
                        gate.await(20, TimeUnit.SECONDS)
                        exchange.responseBody.write(body, half, body.size - half)
                    } catch (e: Exception) {
                        // the paused client closed the connection
                    }
                }
            }
            exchange.close()
        }
        start()
    }

    @After
    fun stop() {
        gate.countDown()
        server.stop(0)
        DownloadNotificationEvent.tick.value = 0L
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun downloadFromTheBrowser() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // as on a device, the public folders (the downloads' Download) lie in the shared storage volume
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        val started = BrowserJobTest.browserFromToolbox(compose)
        val url = "http://127.0.0.1:${server.address.port}/files/data.bin"
        val start = ActivityScenario.launch<BrowserActivity>(started).use {
            HomeStart.waitUntil(10_000, "the address bar") { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            HomeStart.node(compose, hasSetTextAction()).performTextReplacement(url)
            HomeStart.node(compose, hasSetTextAction()).performImeAction()
            val manager = BrowserManager.getInstance(context)
            HomeStart.waitUntil(10_000, "the WebView asked for $url") { manager.getCurrentWebView()?.let { shadowOf(it).lastLoadedUrl } == url }
            // the engine's part: the answer is an attachment, handed to the WebView's download listener
            shadowOf(manager.getCurrentWebView()!!).downloadListener
                .onDownloadStart(url, "", "attachment; filename=data.bin", "application/octet-stream", body.size.toLong())
            var startIntent: Intent? = null
            HomeStart.waitUntil(10_000, "the download service started") {
                startIntent = generateSequence { shadowOf(context).nextStartedService }
                    .firstOrNull { it.component?.className == DownloadService::class.java.name }
                startIntent != null
            }
            startIntent!!
        }
        assertEquals(DownloadService.ACTION_START, start.action)
        val id = start.getLongExtra("task_id", -1L)
        val repository = DownloadRepository.getInstance(context)
        fun task(): DownloadTask = runBlocking { repository.getTask(id) }!!
        val part = File(task().filePath + ".part")

        val service = Robolectric.buildService(DownloadService::class.java, start).create().startCommand(0, 1)
        until("the first half") { halfSent.count == 0L && part.length() == half.toLong() }

        service.withIntent(Intent(context, DownloadService::class.java).setAction(DownloadService.ACTION_PAUSE).putExtra("task_id", id))
            .startCommand(0, 2)
        // the service records the pause, and the engine the size of the part kept for the resume
        until("the pause") { task().status == DownloadTaskStatus.PAUSED && task().downloadedSize == half.toLong() }
        assertFalse(File(task().filePath).exists())
        gate.countDown()

        service.withIntent(Intent(context, DownloadService::class.java).setAction(DownloadService.ACTION_RESUME).putExtra("task_id", id))
            .startCommand(0, 3)
        until("the download") { task().status == DownloadTaskStatus.COMPLETED }
        assertEquals("bytes=$half-", range)
        assertArrayEquals(body, File(task().filePath).readBytes())
        assertFalse(part.exists())

        // the task's notification: a tap opens MainActivity with show_downloads, and its downloads list shows the file
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        val tap = notifications.mapNotNull { it.contentIntent }.map { shadowOf(it).savedIntent }
            .first { it.getBooleanExtra("show_downloads", false) && it.getLongExtra("task_id", -1L) == id }
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        HomeStart.launch(compose).use { scenario ->
            // the list's rows run an endless highlight animation: the test's clock goes on by hand from here
            compose.mainClock.autoAdvance = false
            scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, tap) }
            HomeStart.waitUntil(15_000, "the downloads list") {
                compose.mainClock.advanceTimeBy(100)
                compose.onAllNodesWithText("data.bin", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
            try {
                // the row's open action hands the file to a viewer through the app's FileProvider
                HomeStart.click(compose, hasContentDescription("打开"), 0, true)
                var chooser: Intent? = null
                HomeStart.waitUntil(10_000, "the file opened") {
                    compose.mainClock.advanceTimeBy(100)
                    chooser = generateSequence { shadowOf(context).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
                    chooser != null
                }
                @Suppress("DEPRECATION")
                val view = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                assertEquals(Intent.ACTION_VIEW, view.action)
                assertEquals("com.welmevel.fileprovider", view.data!!.authority)
                assertTrue(view.data!!.path!!.endsWith("/data.bin"))
                // 清除全部, then the dialog's 清除: the downloads are cancelled and their records go
                HomeStart.click(compose, hasContentDescription("清除全部"))
                HomeStart.waitUntil(10_000, "the clear dialog") {
                    compose.mainClock.advanceTimeBy(100)
                    compose.onAllNodesWithText("清除").fetchSemanticsNodes().isNotEmpty()
                }
                HomeStart.click(compose, "清除")
                HomeStart.waitUntil(30_000, "the records cleared") {
                    compose.mainClock.advanceTimeBy(100)
                    runBlocking { repository.getTask(id) } == null
                }
            } finally {
                // MainActivity keeps the tap as its intent: the scenario knows it by its launch intent
                scenario.onActivity { it.intent = Intent.makeMainActivity(ComponentName(context, MainActivity::class.java)) }
            }
        }
    }

    /** The project download's producer ends its flow once the file is written (its channel was left open: the task never returned). */
    @Test
    fun projectDownloadFlowEnds() {
        gate.countDown()
        val dir = File(ApplicationProvider.getApplicationContext<Application>().cacheDir, "project-download")
        val url = "http://127.0.0.1:${server.address.port}/files/data.bin"
        val steps = runBlocking { withTimeout(10_000) { callbackFlow(FileDownloadProducer(dir.path, "data.bin", url)).toList() } }
        assertEquals(DownloadPhase.Completed, steps.last().phase)
        assertArrayEquals(body, File(dir, "data.bin").readBytes())
    }
}
