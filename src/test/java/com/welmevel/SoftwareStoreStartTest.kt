package com.welmevel

import androidx.compose.ui.test.hasContentDescription
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.welmevel.backend.VendorBackend
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.EnvironmentTaskHistoryRepository
import unnamed.TaskState
import unnamed.updateSettings

/**
 * From the start: home screen -> 工具 tab -> 软件商店 lists the package the store stand-in (the vendor backend)
 * publishes; 安装 queues it, and the queue downloads, checks and unpacks it into its install folder. Its 设置 opens the
 * detail page (version, ABI, manage), whose 卸载 removes the unpacked files; a form package's 设置 opens its config
 * form (its select field's pick); a package whose file doesn't match its SHA-256 fails, and the tasks icon's task list
 * and its log show why.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SoftwareStoreStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val backend = VendorBackend().begin()

    @After
    fun stop() = backend.stop()

    @Test
    fun installFromStorePage() {
        val installDir = Files.createTempDirectory("software").toFile()
        val bytes = ByteArrayOutputStream()
        TarArchiveOutputStream(GzipCompressorOutputStream(bytes)).use { tar ->
            val data = "#!/bin/sh\necho hello\n".toByteArray()
            tar.putArchiveEntry(TarArchiveEntry("bin/hello").apply { size = data.size.toLong() })
            tar.write(data)
            tar.closeArchiveEntry()
        }
        backend.publishSoftware("hello", "Hello", "tools", "archive", "1.0", 1, "tar.gz", installDir.path,
            File(installDir, "bin/hello").path, bytes.toByteArray())
        val broken = backend.publishSoftware("broken", "Broken", "tools", "archive", "2.0", 1, "tar.gz", installDir.path + "-broken", "",
            bytes.toByteArray())
        backend.replaceSoftwareFile(broken, "other bytes".toByteArray())
        val options = listOf(mapOf("value" to "dev", "label" to "开发"), mapOf("value" to "prod", "label" to "生产"))
        backend.setManageType(backend.publishSoftware("conf", "Conf", "tools", "none", "3.0", 1, "", "", "", ByteArray(0)), "form",
            mapOf("title" to "Conf 配置", "fields" to listOf(mapOf("key" to "mode", "label" to "模式", "type" to "select", "default" to "dev", "options" to options))))
        runBlocking {
            (ApplicationProvider.getApplicationContext<Context>() as WelmeVelApplication).settingsRepository
                .updateSettings { it.copy(welmevelBaseUrl = backend.baseUrl()) }
        }
        HomeStart.launch(compose).use {
            HomeStart.openStore(compose)
            HomeStart.waitForText(compose, "Hello")
            HomeStart.click(compose, "安装")
            val binary = File(installDir, "bin/hello")
            HomeStart.waitUntil(20_000, "bin/hello installed") { binary.exists() && binary.canExecute() }
            assertEquals("#!/bin/sh\necho hello\n", binary.readText())
            HomeStart.waitForText(compose, "设置")
            HomeStart.click(compose, "设置")
            HomeStart.waitForText(compose, "1.0")
            HomeStart.node(compose, hasScrollAction()).performScrollToNode(hasText("卸载"))
            HomeStart.click(compose, "卸载")
            HomeStart.waitForText(compose, "确认卸载")
            HomeStart.click(compose, hasText("卸载"), -1, true)
            HomeStart.waitForText(compose, "未安装", 20_000)
            assertFalse(installDir.exists())
            HomeStart.click(compose, hasContentDescription("返回"))
            // a form package's 设置 opens its config form (SoftwareManageRouter's DYNAMIC_FORM): its select field's menu
            // opens on a tap, and a pick shows in the field
            HomeStart.waitForText(compose, "Conf")
            HomeStart.click(compose, hasText("安装"), 2, true)
            HomeStart.waitForText(compose, "设置", 20_000)
            HomeStart.click(compose, "设置")
            HomeStart.waitForText(compose, "模式")
            HomeStart.click(compose, "开发")
            HomeStart.click(compose, "生产")
            HomeStart.waitUntil(10_000, "the pick in the field") { compose.onAllNodesWithText("开发").fetchSemanticsNodes().isEmpty() }
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            HomeStart.waitForText(compose, "Broken")
            HomeStart.click(compose, hasText("安装"), 1, true)
            HomeStart.waitUntil(20_000, "the failed install") {
                EnvironmentTaskHistoryRepository.records.value.any { it.title == "broken" && it.state == TaskState.FAILED }
            }
            // the header's icons: back, tasks, reload
            HomeStart.click(compose, hasContentDescription(""), 1)
            HomeStart.waitForText(compose, "消息列表(")
            HomeStart.click(compose, hasText("消息列表(", substring = true), 0, true)
            HomeStart.waitForText(compose, "安装失败: 文件校验失败 (sha256)")
            // 执行日志: the failed task's log, its reason last
            HomeStart.click(compose, "执行日志")
            HomeStart.waitForText(compose, "下载 http://127.0.0.1:")
            HomeStart.waitForText(compose, "安装失败: 文件校验失败 (sha256)")
        }
    }
}
