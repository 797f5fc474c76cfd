package com.welmevel.browser.download

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DownloadStatus2
import unnamed.DownloadTask
import unnamed.DownloadViewModel2

/**
 * J23: a file from an HTTP server on 127.0.0.1 is started through the browser's download view model, paused half-way
 * and resumed through DownloadService's START, PAUSE and RESUME intents; the resumed request asks for the rest only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadServiceTest {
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
    fun startPauseResume() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = DownloadViewModel2(context)
        val url = "http://127.0.0.1:${server.address.port}/files/data.bin"
        runBlocking { viewModel.startDownload(url, "data.bin", "application/octet-stream") }
        val start = shadowOf(context).nextStartedService
        assertEquals(DownloadService.ACTION_START, start.action)
        val id = start.getLongExtra("task_id", -1L)
        fun task(): DownloadTask = runBlocking { viewModel.repository.getTask(id) }!!
        val part = File(task().filePath + ".part")

        val service = Robolectric.buildService(DownloadService::class.java, start).create().startCommand(0, 1)
        until("the first half") { halfSent.count == 0L && part.length() == half.toLong() }

        service.withIntent(Intent(context, DownloadService::class.java).setAction(DownloadService.ACTION_PAUSE).putExtra("task_id", id))
            .startCommand(0, 2)
        // the service records the pause, and the engine the size of the part kept for the resume
        until("the pause") { task().status == DownloadStatus2.PAUSED && task().downloadedSize == half.toLong() }
        assertFalse(File(task().filePath).exists())
        gate.countDown()

        service.withIntent(Intent(context, DownloadService::class.java).setAction(DownloadService.ACTION_RESUME).putExtra("task_id", id))
            .startCommand(0, 3)
        until("the download") { task().status == DownloadStatus2.COMPLETED }
        assertEquals("bytes=$half-", range)
        assertArrayEquals(body, File(task().filePath).readBytes())
        assertFalse(part.exists())
    }
}
