package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import com.welmevel.backend.VendorBackend
import androidx.test.core.app.ApplicationProvider
import com.welmevel.standin.PyPiIndexServer
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The pip package manager's search finds a project on the PyPI stand-in by a differently spelled name; from the
 * start, an installed python package's 设置 in the software store opens pip's package manager, whose search lists the
 * stand-in's project, and its 安装 runs pip in the userland's shell (Debian's python refuses ensurepip: the error card).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PipSearchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun wheel(folder: File, name: String, version: String, summary: String) {
        val dist = name.replace('-', '_') + "-" + version
        ZipOutputStream(File(folder, "$dist-py3-none-any.whl").outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("$dist.dist-info/METADATA"))
            zip.write("Metadata-Version: 2.1\nName: $name\nVersion: $version\nSummary: $summary\n\nLong text.\n".toByteArray())
            zip.closeEntry()
        }
    }

    @Test
    fun searchFindsLatestRelease() = runBlocking {
        val folder = Files.createTempDirectory("wheels").toFile()
        wheel(folder, "Hello-World", "1.9.0", "Says hello")
        wheel(folder, "Hello-World", "1.10.0", "Says hello")
        val index = PyPiIndexServer(folder).apply { start(5000, true) }
        try {
            PyPiSearch.baseUrl = index.baseUrl
            val context = ApplicationProvider.getApplicationContext<Context>()
            val found = PipPackageManager(null).search(context, "hello_world")
            assertEquals(listOf(InstalledPackage("Hello-World", "1.10.0", "Says hello", "1.10.0")), found)
        } finally {
            index.stop()
        }
    }

    @Test
    @Config(application = WelmeVelApplication::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun storeOpensPipSearchAndInstall() {
        val folder = Files.createTempDirectory("wheels").toFile()
        wheel(folder, "Hello-World", "1.0.0", "Says hello")
        val index = PyPiIndexServer(folder).apply { start(5000, true) }
        PyPiSearch.baseUrl = index.baseUrl
        val bin = File(TermuxPaths.binPath).apply { mkdirs() }
        if (!File(bin, "bash").exists()) Files.createSymbolicLink(File(bin, "bash").toPath(), Paths.get("/bin/bash"))
        val backend = VendorBackend().begin()
        val id = backend.publishSoftware("python", "Python", "python", "archive", "3.12", 1, "tar.gz",
            Files.createTempDirectory("python").toString(), "", HomeStart.tarGz("README" to "py"))
        backend.setManageType(id, "python")
        val app = ApplicationProvider.getApplicationContext<WelmeVelApplication>()
        runBlocking { app.settingsRepository.updateSettings { it.copy(welmevelBaseUrl = backend.baseUrl()) } }
        try {
            HomeStart.launch(compose).use {
                HomeStart.openStore(compose)
                HomeStart.waitForText(compose, "Python")
                HomeStart.click(compose, "安装")
                HomeStart.waitForText(compose, "卸载", 20_000)
                HomeStart.click(compose, "设置")
                HomeStart.waitForText(compose, "pip 包管理")
                HomeStart.node(compose, hasSetTextAction()).performTextInput("hello_world")
                HomeStart.click(compose, "搜索")
                HomeStart.waitForText(compose, "Hello-World")
                HomeStart.click(compose, "安装")
                HomeStart.waitForText(compose, "Command failed", 30_000)
            }
        } finally {
            index.stop()
            backend.stop()
        }
    }

    @Test
    fun installedListReloadsAfterAnInstall() = runBlocking {
        val installed = mutableStateOf(listOf(InstalledPackage("stale")))
        val context = ApplicationProvider.getApplicationContext<Context>()
        InstallStatusFlow.state.value = InstallSuccessState("安装成功: stale")
        PackageReloadTask(mutableStateOf<InstallState>(InstallSuccessState("安装成功: stale")), mutableStateOf(true),
            mutableStateOf(false), RuntimeType.PHP, context, false, mutableStateOf(null), installed, mutableStateOf(emptyList()))
            .invoke(this)
        // composer lists nothing here (the userland has none); the status card is cleared after its two seconds
        assertEquals(emptyList<InstalledPackage>(), installed.value)
        assertEquals(InstallIdleState.INSTANCE, InstallStatusFlow.state.value)
    }
}
