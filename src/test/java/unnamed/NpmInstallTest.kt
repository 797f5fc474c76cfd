package unnamed

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import com.welmevel.backend.VendorBackend
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: an installed node package's 设置 in the software store opens npm's package manager; a package
 * folder of the test's own, searched by its path, is installed with npm (this machine's node and npm, linked into
 * the userland's prefix, as its Node.js runtime would lay them out) into the userland's global node_modules.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelmeVelApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NpmInstallTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun storeOpensNpmAndInstallsAPackage() {
        val npmCli = File("/usr/bin/npm").canonicalFile
        val links = mapOf("bin/bash" to File("/bin/bash"), "bin/node" to File("/usr/bin/node").canonicalFile, "bin/npm" to npmCli,
            "lib/node_modules/npm" to npmCli.parentFile.parentFile)
        for ((path, target) in links) {
            val link = File(TermuxPaths.prefixPath, path).apply { parentFile.mkdirs() }
            if (!link.exists()) Files.createSymbolicLink(link.toPath(), target.toPath())
        }
        File(TermuxPaths.tmpPath).mkdirs()
        // the userland's npm asks no registry: the package is a folder of the test's own
        File(TermuxPaths.homePath, ".npmrc").apply { parentFile.mkdirs() }.writeText("registry=http://127.0.0.1:9/\nfetch-retries=0\n")
        val folder = Files.createTempDirectory("npm-package").toFile()
        File(folder, "package.json").writeText("""{"name":"hello-j7","version":"1.0.0","description":"says hello"}""")
        val backend = VendorBackend().begin()
        val id = backend.publishSoftware("node", "Node.js", "node", "archive", "20", 1, "tar.gz",
            Files.createTempDirectory("node").toString(), "", HomeStart.tarGz("README" to "node"))
        backend.setManageType(id, "node")
        val app = ApplicationProvider.getApplicationContext<WelmeVelApplication>()
        runBlocking { app.settingsRepository.updateSettings { it.copy(welmevelBaseUrl = backend.baseUrl()) } }
        try {
            HomeStart.launch(compose).use {
                HomeStart.openStore(compose)
                HomeStart.waitForText(compose, "Node.js")
                HomeStart.click(compose, "安装")
                HomeStart.waitForText(compose, "卸载", 20_000)
                HomeStart.click(compose, "设置")
                HomeStart.waitForText(compose, "npm")
                HomeStart.node(compose, hasSetTextAction()).performTextInput(folder.path)
                HomeStart.click(compose, "搜索")
                HomeStart.waitForText(compose, "says hello", 30_000)
                HomeStart.click(compose, "安装")
                val installed = File(TermuxPaths.prefixPath, "lib/node_modules/hello-j7/package.json")
                HomeStart.waitUntil(60_000, "hello-j7 in the global node_modules") { installed.exists() }
                HomeStart.waitForText(compose, "安装成功")
            }
        } finally {
            backend.stop()
        }
    }
}
